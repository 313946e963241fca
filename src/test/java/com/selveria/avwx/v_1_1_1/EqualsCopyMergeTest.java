/*
 * Tests the generated report bindings through their equals, hashCode, clone, copyTo, mergeFrom and
 * toString methods, building objects with the package's ObjectFactory. The helpers pressure and
 * taf make small fixed objects, so equal arguments yield equal but separate instances to compare.
 * The tests check deep equality that includes inherited GML fields, null and empty lists treated
 * alike, deep clones that keep the runtime type, reused copy targets that lose stale values, and
 * merges that overwrite the target.
 */
package com.selveria.avwx.v_1_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selveria.wx.v_1_1_1.CloudConditionPropertyType;
import com.selveria.wx.v_1_1_1.CloudConditionType;
import com.selveria.wx.v_1_1_1.ForecastType;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import net.opengis.gml.v_3_2_1.StringOrRefType;

import org.junit.Test;

/** Comparing, copying, merging and describing the bindings. */
public class EqualsCopyMergeTest {

    /**
     * One factory is shared by all tests; it only creates objects and holds no per-test state.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * A pressure of, say, 1013 hPa; the uom is fixed, so two results differ only when their values
     * differ.
     */
    private static QPressureType pressure(double value) {
        QPressureType pressure = FACTORY.createQPressureType();
        pressure.setValue(value);
        pressure.setUom("hPa");
        return pressure;
    }

    /**
     * The TAF id is always "t1" and only the nested forecast id varies, so taf("f1") and taf("f2")
     * differ in one nested field.
     */
    private static TAFType taf(String forecastId) {
        TAFType taf = FACTORY.createTAFType();
        taf.setId("t1");
        SurfaceForecastReportType.AerodromeWxForecast forecast = FACTORY.createSurfaceForecastReportTypeAerodromeWxForecast();
        forecast.setForecast(new ForecastType());
        forecast.getForecast().setId(forecastId);
        taf.getAerodromeWxForecast().add(forecast);
        return taf;
    }

    @Test
    public void equalsIsDeepAndIncludesInheritedGmlFields() {
        assertEquals(taf("f1"), taf("f1"));
        assertEquals(taf("f1").hashCode(), taf("f1").hashCode());
        // Equality reaches into the forecast list, because only the nested forecast id differs.
        assertNotEquals(taf("f1"), taf("f2"));

        TAFType described = taf("f1");
        StringOrRefType description = new StringOrRefType();
        description.setValue("amended");
        described.setDescription(description);
        // description is a GML field inherited by the TAF, so a difference there also breaks
        // equality.
        assertNotEquals(taf("f1"), described);

        assertEquals(pressure(1013), pressure(1013));
        assertNotEquals(pressure(1013), pressure(1014));
    }

    @Test
    public void nullAndEmptyListsCompareAlike() {
        // Calling the list getter without adding anything still leaves isSetTrendForecast false,
        // and the object stays equal to a fresh one with the same hash.
        LocalReportType touched = FACTORY.createLocalReportType();
        touched.getTrendForecast();
        LocalReportType untouched = FACTORY.createLocalReportType();
        assertEquals(untouched, touched);
        assertEquals(untouched.hashCode(), touched.hashCode());
        assertFalse(touched.isSetTrendForecast());
    }

    @Test
    public void reportsOfDifferentKindsDiffer() {
        METARType metar = FACTORY.createMETARType();
        metar.setId("m");
        METARSpeciType speci = FACTORY.createMETARSpeciType();
        speci.setId("m");
        // Both reports have the id "m", so only the class can make them differ, and the assertion
        // is checked in both directions.
        assertNotEquals(metar, speci);
        assertNotEquals(speci, metar);

        SurfaceReportPropertyType a = FACTORY.createSurfaceReportPropertyType();
        a.setSurfaceReport(FACTORY.createMETAR(FACTORY.createMETARType()));
        SurfaceReportPropertyType b = FACTORY.createSurfaceReportPropertyType();
        b.setSurfaceReport(FACTORY.createMETARSpeci(FACTORY.createMETARSpeciType()));
        // The wrapped reports are both empty, so the difference comes from the element name or
        // type of the JAXBElement.
        assertNotEquals(a, b);
    }

    @Test
    public void cloneIsDeepAndKeepsTheRuntimeType() throws DatatypeConfigurationException {
        Object qnh = pressure(1013).clone();
        assertSame(QPressureType.class, qnh.getClass());
        assertEquals(pressure(1013), qnh);

        TAFType original = taf("f1");
        TAFType copy = (TAFType) original.clone();
        assertEquals(original, copy);
        // A deep clone gives separate nested objects, so changing the copy's forecast id leaves
        // the original at "f1".
        assertNotSame(original.getAerodromeWxForecast().get(0), copy.getAerodromeWxForecast().get(0));
        copy.getAerodromeWxForecast().get(0).getForecast().setId("changed");
        assertEquals("f1", original.getAerodromeWxForecast().get(0).getForecast().getId());

        // An xs:dateTime is cloned too; on Java 9+ that needs surefire's --add-opens (see pom.xml).
        original.setIssueTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T11:00:00Z"));
        TAFType timed = (TAFType) original.clone();
        assertEquals(original, timed);
        assertNotSame(original.getIssueTime(), timed.getIssueTime());

        // copyTo(null) builds its own target, and it must be a METARType, not a supertype.
        assertSame(METARType.class, FACTORY.createMETARType().copyTo(null).getClass());

        SurfaceReportPropertyType property = FACTORY.createSurfaceReportPropertyType();
        property.setSurfaceReport(FACTORY.createMETARSpeci(FACTORY.createMETARSpeciType()));
        SurfaceReportPropertyType propertyCopy = (SurfaceReportPropertyType) property.clone();
        // Cloning keeps the element name of the wrapped JAXBElement while copying the report
        // inside it.
        assertEquals("METARSpeci", propertyCopy.getSurfaceReport().getName().getLocalPart());
        assertNotSame(property.getSurfaceReport().getValue(), propertyCopy.getSurfaceReport().getValue());
    }

    @Test
    public void copyIntoAReusedTargetClearsStaleValues() {
        AerodromeWxType stale = FACTORY.createAerodromeWxType();
        stale.setQnh(pressure(990));
        stale.setCavok(true);
        stale.getCloudCondition().add(new CloudConditionPropertyType());
        stale.setId("old");
        AerodromeWxType source = FACTORY.createAerodromeWxType();
        source.setQfe(pressure(1001));

        // The source sets only qfe, so qnh, id and the cloud list on the reused target are cleared
        // rather than kept.
        assertSame(stale, source.copyTo(stale));
        assertEquals(source, stale);
        assertNull(stale.getQnh());
        assertNull(stale.getId());
        assertFalse(stale.isSetCloudCondition());

        LocalReportType report = FACTORY.createLocalReportType();
        report.getTrendForecast().add(FACTORY.createLocalReportTypeTrendForecast());
        report.setAppliesTo(FACTORY.createLocalReportTypeAppliesTo());
        // Copying from an empty report clears both a filled list and a set child object on the
        // target.
        FACTORY.createLocalReportType().copyTo(report);
        assertFalse(report.isSetTrendForecast());
        assertNull(report.getAppliesTo());

        // A target of a parent type takes the inherited fields only.
        SurfaceForecastReportType parent = FACTORY.createSurfaceForecastReportType();
        taf("f1").copyTo(parent);
        assertEquals("t1", parent.getId());
        assertEquals(1, parent.getAerodromeWxForecast().size());
    }

    @Test
    public void mergeWritesTheMergedValuesIntoTheTarget() {
        AerodromeWxType left = FACTORY.createAerodromeWxType();
        left.setQnh(pressure(1000));
        left.setCavok(true);
        AerodromeWxType right = FACTORY.createAerodromeWxType();
        right.setQnh(pressure(1020));
        right.setQfe(pressure(1005));
        CloudConditionPropertyType cloud = new CloudConditionPropertyType();
        cloud.setCloudCondition(new CloudConditionType());
        right.getCloudCondition().add(cloud);

        AerodromeWxType target = FACTORY.createAerodromeWxType();
        target.setColourState(AviationColourCodeType.RED);
        target.mergeFrom(left, right);
        assertEquals(pressure(1000), target.getQnh());
        assertEquals(pressure(1005), target.getQfe());
        assertEquals(Boolean.TRUE, target.isCavok());
        assertEquals(right.getCloudCondition(), target.getCloudCondition());
        // RED was set only on the target, and neither left nor right has a colour state, so the
        // merge overwrites it with null.
        assertNull(target.getColourState());

        LocalReportType merged = FACTORY.createLocalReportType();
        LocalReportType withTrend = FACTORY.createLocalReportType();
        withTrend.getTrendForecast().add(FACTORY.createLocalReportTypeTrendForecast());
        merged.mergeFrom(FACTORY.createLocalReportType(), withTrend);
        assertEquals(1, merged.getTrendForecast().size());
        // The merged list has the same content as right's but is a different list object.
        assertTrue(merged.getTrendForecast() != withTrend.getTrendForecast());
    }

    @Test
    public void toStringShowsTheClassAndEveryFieldInheritedFirst() {
        TAFType taf = taf("f1");
        taf.setCancellation("CNL");
        String text = taf.toString();
        assertTrue(text, text.startsWith(TAFType.class.getName() + "@"));
        int id = text.indexOf("id=t1");
        int process = text.indexOf("process=<null>");
        int forecast = text.indexOf("aerodromeWxForecast=");
        int cancellation = text.indexOf("cancellation=CNL");
        // Inherited GML fields such as id and process print before aerodromeWxForecast, and the
        // TAF's own cancellation prints last; unset fields show as <null>.
        assertTrue(text, id >= 0 && id < process && process < forecast && forecast < cancellation);
        assertTrue(text, text.contains("stationId=<null>"));
    }
}
