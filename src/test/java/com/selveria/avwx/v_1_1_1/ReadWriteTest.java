/*
 * Reads AVWX XML fragments with Avwx.read, checks the values the bindings hold, and writes them
 * back through Avwx.write and Avwx.roundTrip. assertRoundTrip requires the element read back to
 * match the original in name and value, and returns the written text. That text is then checked
 * for element order with assertInOrder, or parsed with a namespace-aware DOM parser to check
 * namespaces. Property types that have no element of their own are read against a target class and
 * wrapped by holder before the round trip. Each test covers one family: aerodrome weather, reports
 * under substitution heads, forecasts, volcanic ash advisories, warnings and trends, runways, and
 * centres, pilot reports and airspace weather.
 */
package com.selveria.avwx.v_1_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selveria.wx.v_1_1_1.CloudConditionType;
import com.selveria.wx.v_1_1_1.Compass8Type;
import com.selveria.wx.v_1_1_1.ForecastChangeIndicatorType;
import com.selveria.wx.v_1_1_1.ForecastType;
import com.selveria.wx.v_1_1_1.GrowthType;
import com.selveria.wx.v_1_1_1.PastTendencyType;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import net.opengis.om.v_1_0_0_gml32.ObservationType;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** Reading AVWX XML into the bindings and writing it back. */
public class ReadWriteTest {

    /**
     * Used both as the namespace of holder elements and as the namespace the written root and qnh
     * must carry.
     */
    private static final String AVWX = "http://www.selveria.int/avwx/1.1";

    /** Writes the element, reads it back, and requires an equal value under the same name. */
    private static String assertRoundTrip(JAXBElement<?> element) throws Exception {
        String xml = Avwx.write(element);
        // This writes the element a second time on its own, so the returned text is not the text
        // that was read back.
        JAXBElement<?> again = Avwx.roundTrip(element);
        assertEquals(element.getName(), again.getName());
        // Comparison uses the bindings' value equality, so any field lost on the way out or back
        // fails here.
        assertEquals(element.getValue(), again.getValue());
        return xml;
    }

    private static void assertInOrder(String xml, String... tags) {
        // Starting at -1 means a missing tag fails, because indexOf gives -1, which is not greater
        // than -1.
        int last = -1;
        for (String tag : tags) {
            // Only the first occurrence counts, so each tag must be spelled so that it cannot
            // match earlier text. For example, "CloudCondition " with its trailing space matches
            // only the wx start tag, not :cloudCondition.
            int at = xml.indexOf(tag);
            assertTrue(tag + " after " + last + " in " + xml, at > last);
            last = at;
        }
    }

    private static <T> JAXBElement<T> holder(Class<T> type, T value) {
        // The name holder is arbitrary; it only gives a property type a root element, so that it
        // can be written and read back.
        return new JAXBElement<T>(new QName(AVWX, "holder"), type, value);
    }

    @Test
    public void readsAerodromeWeatherAndWritesItBackInOrder() throws Exception {
        // The fragments declare no namespaces. Unprefixed names are expected in the AVWX
        // namespace, and the gml, wx, om and xlink prefixes are left for Avwx.read to bind. The
        // children here are given in the reverse of the order checked below.
        JAXBElement<?> read = Avwx.read("<AerodromeWx gml:id='w1'>"
            + "<cloudCondition><wx:CloudCondition gml:id='c1'/></cloudCondition><cavok>true</cavok>"
            + "<qnh uom='hPa'>1013.5</qnh><seaWx><SeaWx gml:id='s1'/></seaWx>"
            + "<horizontalVisibility><HorizontalVisibility gml:id='v1'><prevailingVisibility uom='m'>9999</prevailingVisibility>"
            + "<directionMinimum>NE</directionMinimum></HorizontalVisibility></horizontalVisibility>"
            + "<airTemperature uom='Cel'>15</airTemperature></AerodromeWx>");
        AerodromeWxType wx = (AerodromeWxType) read.getValue();
        // A delta of 0 demands the exact double, which 1013.5 is.
        assertEquals(1013.5, wx.getQnh().getValue(), 0);
        assertEquals("hPa", wx.getQnh().getUom());
        assertEquals(Boolean.TRUE, wx.isCavok());
        assertSame(CloudConditionType.class, wx.getCloudCondition().get(0).getCloudCondition().getClass());
        assertEquals("s1", wx.getSeaWx().get(0).getSeaWx().getId());
        // The text NE maps to the Compass8Type constant of that name.
        assertEquals(Compass8Type.NE, wx.getHorizontalVisibility().getHorizontalVisibility().getDirectionMinimum());
        assertEquals(15.0, wx.getAirTemperature().getValue(), 0);

        String xml = assertRoundTrip(read);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getElementsByTagNameNS would not
        // resolve the prefixes the writer chose.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        assertEquals(AVWX, document.getDocumentElement().getNamespaceURI());
        assertEquals(1, document.getElementsByTagNameNS(AVWX, "qnh").getLength());
        assertEquals(1, document.getElementsByTagNameNS("http://www.selveria.int/wx/1.1", "CloudCondition").getLength());
        // The expected order is the input order reversed: the reader takes children in any order,
        // while the writer puts them in the order the bindings fix.
        assertInOrder(xml, ":airTemperature", ":horizontalVisibility", ":qnh", ":seaWx", ":cavok", ":cloudCondition", "CloudCondition ");
    }

    @Test
    public void readsReportsThroughTheirSubstitutionHeads() throws Exception {
        // The outer p stands for the property element, and the target class tells the reader to
        // read it as AbstractReportPropertyType. The SIGMET inside then arrives as a member of the
        // abstract report head.
        AbstractReportPropertyType any = Avwx.read("<p><SIGMET gml:id='r1'>"
            + "<airspaceAreaForecast><wx:Forecast gml:id='f1'/></airspaceAreaForecast><identification>A1</identification>"
            + "<issueTime>2026-12-17T06:00:00Z</issueTime><issuedFor><Airspace gml:id='s1'/></issuedFor></SIGMET></p>",
            AbstractReportPropertyType.class);
        // The element name keeps which member of the head was present, which the value class alone
        // would not show.
        assertEquals("SIGMET", any.getAbstractReport().getName().getLocalPart());
        SIGMETType sigmet = (SIGMETType) any.getAbstractReport().getValue();
        // The time is given in Z, so the hour is kept as 6.
        assertEquals(6, sigmet.getIssueTime().getHour());
        assertEquals("f1", sigmet.getAirspaceAreaForecast().get(0).getForecast().getId());
        assertEquals("s1", sigmet.getIssuedFor().get(0).getAirspace().getId());
        assertRoundTrip(holder(AbstractReportPropertyType.class, any));

        // These element names carry a hyphen, which the Java class names GSIGMETType and
        // GAIRMETType drop.
        for (String name : Arrays.asList("G-SIGMET", "G-AIRMET")) {
            AreaReportPropertyType area = Avwx.read("<p><" + name + " gml:id='g1'><identification>G</identification></" + name + "></p>",
                AreaReportPropertyType.class);
            assertEquals(name, area.getAreaReport().getName().getLocalPart());
            assertSame(name.equals("G-SIGMET") ? GSIGMETType.class : GAIRMETType.class, area.getAreaReport().getValue().getClass());
            String xml = assertRoundTrip(holder(AreaReportPropertyType.class, area));
            // The written name is followed by a space before its attribute, which proves it keeps
            // the hyphen.
            assertTrue(xml, xml.contains(":" + name + " "));
        }

        SurfaceReportPropertyType surface = Avwx.read("<p><METARSpeci gml:id='m1'/></p>", SurfaceReportPropertyType.class);
        assertSame(METARSpeciType.class, surface.getSurfaceReport().getValue().getClass());

        TropicalCycloneType cyclone = (TropicalCycloneType) Avwx.read("<TropicalCyclone gml:id='tc'>"
            + "<centralPressure><QPressure uom='hPa'>950</QPressure></centralPressure></TropicalCyclone>").getValue();
        // The centralPressure property wraps its QPressure in an element, hence
        // getPressure().getValue().
        assertSame(QPressureType.class, cyclone.getCentralPressure().getPressure().getValue().getClass());

        AreaReportType plain = (AreaReportType) Avwx.read("<AreaReport gml:id='a1'><cancellation>X</cancellation></AreaReport>").getValue();
        // AreaReport itself is read as exactly AreaReportType, not as one of its subtypes.
        assertSame(AreaReportType.class, plain.getClass());
        assertEquals("X", plain.getCancellation());
    }

    @Test
    public void readsForecastReportsWithTheirAerodrome() throws Exception {
        SurfaceForecastReportPropertyType property = Avwx.read("<p><TAF gml:id='t1'>"
            + "<aerodromeWxForecast><wx:Forecast gml:id='f1'/></aerodromeWxForecast>"
            + "<aerodromeWxForecast><wx:Forecast gml:id='f2'/></aerodromeWxForecast>"
            + "<appliesTo><Aerodrome gml:id='ad'/></appliesTo><issueTime>2026-12-17T05:00:00Z</issueTime>"
            + "<forecastMissing>false</forecastMissing></TAF></p>", SurfaceForecastReportPropertyType.class);
        TAFType taf = (TAFType) property.getSurfaceForecastReport().getValue();
        // Both aerodromeWxForecast items are kept in document order, so f2 is the second.
        assertEquals(2, taf.getAerodromeWxForecast().size());
        assertEquals("f2", taf.getAerodromeWxForecast().get(1).getForecast().getId());
        assertEquals("ad", taf.getAppliesTo().getAerodrome().getId());
        assertRoundTrip(holder(SurfaceForecastReportPropertyType.class, property));

        JAXBElement<?> report = Avwx.read("<SurfaceForecastReport gml:id='s1'><stationId codeSpace='icao'>EGLL</stationId></SurfaceForecastReport>");
        // The stationId value is read from the element text; the codeSpace attribute is not
        // checked here.
        assertEquals("EGLL", ((SurfaceForecastReportType) report.getValue()).getStationId().getValue());
        assertRoundTrip(report);
    }

    @Test
    public void readsVolcanicAshAdvisoryWithItsObservations() throws Exception {
        JAXBElement<?> read = Avwx.read("<VolcanicAshAdvisory gml:id='va'>"
            + "<issuedBy><VolcanicAshAdvisoryCentre gml:id='c'/></issuedBy>"
            + "<volcanicActivityObservation><om:Observation gml:id='o1'/></volcanicActivityObservation>"
            + "<volcanicAshCloudObservation><om:Observation gml:id='o2'/></volcanicAshCloudObservation>"
            + "<volcanicAshCloudObservation><om:Observation gml:id='o3'/></volcanicAshCloudObservation>"
            + "<nextAdvisoryTime>2026-12-17T12:00:00Z</nextAdvisoryTime><aviationColourCode>ORANGE</aviationColourCode>"
            + "</VolcanicAshAdvisory>");
        VolcanicAshAdvisoryType advisory = (VolcanicAshAdvisoryType) read.getValue();
        // Observations come wrapped in an element of the om namespace, so getValue is needed to
        // reach the ObservationType.
        ObservationType first = advisory.getVolcanicActivityObservation().getObservation().getValue();
        assertEquals("o1", first.getId());
        assertEquals("o3", advisory.getVolcanicAshCloudObservation().get(1).getObservation().getValue().getId());
        assertEquals(AviationColourCodeType.ORANGE, advisory.getAviationColourCode());
        assertEquals(12, advisory.getNextAdvisoryTime().getHour());
        // The written order follows the order of the advisory's properties, with both ash-cloud
        // observations together between activity and next advisory time.
        assertInOrder(assertRoundTrip(read), ":issuedBy", ":volcanicActivityObservation", ":volcanicAshCloudObservation",
            ":nextAdvisoryTime", ":aviationColourCode");
    }

    @Test
    public void readsWarningsAndTrendsWithDurations() throws Exception {
        JAXBElement<?> warning = Avwx.read("<WindShearWarning gml:id='w'><issuedFor><Aerodrome gml:id='a'/></issuedFor>"
            + "<runwayAreaObservationOrForecast><wx:Forecast gml:id='f'/></runwayAreaObservationOrForecast>"
            + "<affectsRunway><Runway gml:id='r'/></affectsRunway>"
            + "<validityPeriod>PT30M</validityPeriod><validityPeriod>PT1H</validityPeriod>"
            + "<originTime>2026-12-17T07:15:00Z</originTime></WindShearWarning>");
        WindShearWarningType shear = (WindShearWarningType) warning.getValue();
        // Duration fields are read as given: PT30M yields 30 minutes, and PT1H yields 1 hour
        // rather than 60 minutes.
        assertEquals(30, shear.getValidityPeriod().get(0).getMinutes());
        assertEquals(1, shear.getValidityPeriod().get(1).getHours());
        // The choice element keeps whichever member was present, here a wx Forecast read as
        // ForecastType.
        assertSame(ForecastType.class, shear.getRunwayAreaObservationOrForecast().getObservationOrForecast().getValue().getClass());
        assertEquals("r", shear.getAffectsRunway().get(0).getRunway().getId());
        assertEquals("a", shear.getIssuedFor().getAerodrome().getId());
        assertRoundTrip(warning);

        JAXBElement<?> trend = Avwx.read("<TREND gml:id='t'><changePeriod>PT2H</changePeriod>"
            + "<trendChangeIndicator>BECMG</trendChangeIndicator><forecast><wx:Forecast gml:id='f1'/></forecast>"
            + "<forecast><wx:Forecast gml:id='f2'/></forecast></TREND>");
        TRENDType t = (TRENDType) trend.getValue();
        // PT2H yields 2 from getHours.
        assertEquals(2, t.getChangePeriod().getHours());
        assertEquals(ForecastChangeIndicatorType.BECMG, t.getTrendChangeIndicator());
        assertEquals("f2", t.getForecast().get(1).getForecast().getId());
        assertRoundTrip(trend);
    }

    @Test
    public void readsRunwaysAndTheirState() throws Exception {
        JAXBElement<?> direction = Avwx.read("<RunwayDirection gml:id='d'><rvr><RVR gml:id='r'>"
            + "<range uom='m'>550</range><rangeVariesTo uom='m'>800</rangeVariesTo><pastTendency>UPWARD</pastTendency>"
            + "</RVR></rvr></RunwayDirection>");
        RVRType rvr = ((RunwayDirectionType) direction.getValue()).getRvr().get(0).getRVR();
        assertEquals(550.0, rvr.getRange().getValue(), 0);
        // rangeVariesTo must come back as exactly RVRDistanceType.
        assertSame(RVRDistanceType.class, rvr.getRangeVariesTo().getClass());
        assertEquals(PastTendencyType.UPWARD, rvr.getPastTendency());
        assertRoundTrip(direction);

        JAXBElement<?> state = Avwx.read("<RunwaySurfaceState gml:id='s'><frictionCoefficient uom='%'>40</frictionCoefficient>"
            + "<brakingAction>MEDIUM_GOOD</brakingAction><surfaceDeposit><SurfaceDeposit gml:id='sd'/></surfaceDeposit>"
            + "<cleared>true</cleared></RunwaySurfaceState>");
        RunwaySurfaceStateType s = (RunwaySurfaceStateType) state.getValue();
        assertEquals(BrakingActionType.MEDIUM_GOOD, s.getBrakingAction());
        assertEquals("sd", s.getSurfaceDeposit().getSurfaceDeposit().getId());
        // cleared is a Boolean object, read from true as Boolean.TRUE.
        assertEquals(Boolean.TRUE, s.isCleared());
        assertRoundTrip(state);
    }

    @Test
    public void readsCentresPilotReportsAndAirspaceWeather() throws Exception {
        JAXBElement<?> centre = Avwx.read("<TropicalCycloneAdvisoryCentre gml:id='c'><position>10.5 20.25</position>"
            + "<icaoCode>KNHC</icaoCode><name>Miami</name></TropicalCycloneAdvisoryCentre>");
        TropicalCycloneAdvisoryCentreType c = (TropicalCycloneAdvisoryCentreType) centre.getValue();
        // The position text is a whitespace-separated list, read into the doubles 10.5 and 20.25.
        assertEquals(Arrays.asList(10.5, 20.25), c.getPosition().getValue());
        // The name element is held by a property called centreName, while the order check below
        // looks for :name in the written text.
        assertEquals("Miami", c.getCentreName());
        assertInOrder(assertRoundTrip(centre), ":position", ":icaoCode", ":name");

        JAXBElement<?> special = Avwx.read("<SpecialAirReport gml:id='p'><isFrom><Aircraft gml:id='a'/></isFrom>"
            + "<reportedLocation xlink:href='#loc'/><identification>ABC123</identification>"
            + "<routeAreaObservationOrForecast><om:Observation gml:id='o'/></routeAreaObservationOrForecast></SpecialAirReport>");
        SpecialAirReportType report = (SpecialAirReportType) special.getValue();
        // The reportedLocation is a bare xlink reference, and its href is kept as written.
        assertEquals("#loc", report.getReportedLocation().getHref());
        assertEquals("a", report.getIsFrom().get(0).getAircraft().getId());
        assertSame(ObservationType.class, report.getRouteAreaObservationOrForecast().get(0).getObservationOrForecast().getValue().getClass());
        assertRoundTrip(special);

        JAXBElement<?> airspace = Avwx.read("<AirspaceWx gml:id='x'><convection><Convection gml:id='cv'><growth>GROWING</growth>"
            + "</Convection></convection><icing><Icing gml:id='i'/></icing><cloudCondition><wx:CloudCondition gml:id='cc'/>"
            + "</cloudCondition></AirspaceWx>");
        AirspaceWxType wx = (AirspaceWxType) airspace.getValue();
        // Growth nested inside Convection maps to the GrowthType constant.
        assertEquals(GrowthType.GROWING, wx.getConvection().getConvection().getGrowth());
        assertEquals("i", wx.getIcing().getIcing().getId());
        assertRoundTrip(airspace);
    }
}
