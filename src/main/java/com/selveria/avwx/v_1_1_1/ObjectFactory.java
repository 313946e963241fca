package com.selveria.avwx.v_1_1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.selveria.avwx.v_1_1_1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MountainObscuration_QNAME = new QName("http://www.selveria.int/avwx/1.1", "MountainObscuration");
    private final static QName _Runway_QNAME = new QName("http://www.selveria.int/avwx/1.1", "Runway");
    private final static QName _RunwaySurfaceState_QNAME = new QName("http://www.selveria.int/avwx/1.1", "RunwaySurfaceState");
    private final static QName _SIGMET_QNAME = new QName("http://www.selveria.int/avwx/1.1", "SIGMET");
    private final static QName _Aircraft_QNAME = new QName("http://www.selveria.int/avwx/1.1", "Aircraft");
    private final static QName _AerialPilotReport_QNAME = new QName("http://www.selveria.int/avwx/1.1", "AerialPilotReport");
    private final static QName _WindShear_QNAME = new QName("http://www.selveria.int/avwx/1.1", "WindShear");
    private final static QName _Turbulence_QNAME = new QName("http://www.selveria.int/avwx/1.1", "Turbulence");
    private final static QName _TAF_QNAME = new QName("http://www.selveria.int/avwx/1.1", "TAF");
    private final static QName _AerialReport_QNAME = new QName("http://www.selveria.int/avwx/1.1", "AerialReport");
    private final static QName _AreaReport_QNAME = new QName("http://www.selveria.int/avwx/1.1", "AreaReport");
    private final static QName _RunwayDirection_QNAME = new QName("http://www.selveria.int/avwx/1.1", "RunwayDirection");
    private final static QName _METAR_QNAME = new QName("http://www.selveria.int/avwx/1.1", "METAR");
    private final static QName _Airspace_QNAME = new QName("http://www.selveria.int/avwx/1.1", "Airspace");
    private final static QName _Volcano_QNAME = new QName("http://www.selveria.int/avwx/1.1", "Volcano");
    private final static QName _Icing_QNAME = new QName("http://www.selveria.int/avwx/1.1", "Icing");
    private final static QName _Sea_QNAME = new QName("http://www.selveria.int/avwx/1.1", "Sea");
    private final static QName _AbstractReport_QNAME = new QName("http://www.selveria.int/avwx/1.1", "AbstractReport");
    private final static QName _LocalReport_QNAME = new QName("http://www.selveria.int/avwx/1.1", "LocalReport");
    private final static QName _Convection_QNAME = new QName("http://www.selveria.int/avwx/1.1", "Convection");
    private final static QName _TREND_QNAME = new QName("http://www.selveria.int/avwx/1.1", "TREND");
    private final static QName _TropicalCyclone_QNAME = new QName("http://www.selveria.int/avwx/1.1", "TropicalCyclone");
    private final static QName _AirspaceWx_QNAME = new QName("http://www.selveria.int/avwx/1.1", "AirspaceWx");
    private final static QName _PIREP_QNAME = new QName("http://www.selveria.int/avwx/1.1", "PIREP");
    private final static QName _StationBearing_QNAME = new QName("http://www.selveria.int/avwx/1.1", "StationBearing");
    private final static QName _AerodromeWarning_QNAME = new QName("http://www.selveria.int/avwx/1.1", "AerodromeWarning");
    private final static QName _Route_QNAME = new QName("http://www.selveria.int/avwx/1.1", "Route");
    private final static QName _RunwayDesignator_QNAME = new QName("http://www.selveria.int/avwx/1.1", "runwayDesignator");
    private final static QName _CCFP_QNAME = new QName("http://www.selveria.int/avwx/1.1", "CCFP");
    private final static QName _MDCR_QNAME = new QName("http://www.selveria.int/avwx/1.1", "MDCR");
    private final static QName _UrgentPIREP_QNAME = new QName("http://www.selveria.int/avwx/1.1", "UrgentPIREP");
    private final static QName _AviationWx_QNAME = new QName("http://www.selveria.int/avwx/1.1", "AviationWx");
    private final static QName _SpecialAirReport_QNAME = new QName("http://www.selveria.int/avwx/1.1", "SpecialAirReport");
    private final static QName _AMDAR_QNAME = new QName("http://www.selveria.int/avwx/1.1", "AMDAR");
    private final static QName _METARSpeci_QNAME = new QName("http://www.selveria.int/avwx/1.1", "METARSpeci");
    /**
     * The XML name keeps its hyphen. A Java identifier cannot hold one, so the constant and
     * createGSIGMET drop it, but the element written and read is still G-SIGMET.
     */
    private final static QName _GSIGMET_QNAME = new QName("http://www.selveria.int/avwx/1.1", "G-SIGMET");
    private final static QName _IFR_QNAME = new QName("http://www.selveria.int/avwx/1.1", "IFR");
    private final static QName _VolcanicAshCloud_QNAME = new QName("http://www.selveria.int/avwx/1.1", "VolcanicAshCloud");
    private final static QName _SeaWx_QNAME = new QName("http://www.selveria.int/avwx/1.1", "SeaWx");
    private final static QName _WindShearWarning_QNAME = new QName("http://www.selveria.int/avwx/1.1", "WindShearWarning");
    private final static QName _Aerodrome_QNAME = new QName("http://www.selveria.int/avwx/1.1", "Aerodrome");
    private final static QName _VolcanicAshAdvisoryCentre_QNAME = new QName("http://www.selveria.int/avwx/1.1", "VolcanicAshAdvisoryCentre");
    private final static QName _MountainWave_QNAME = new QName("http://www.selveria.int/avwx/1.1", "MountainWave");
    private final static QName _MeteorologicalWatchOffice_QNAME = new QName("http://www.selveria.int/avwx/1.1", "MeteorologicalWatchOffice");
    private final static QName _SurfaceDeposit_QNAME = new QName("http://www.selveria.int/avwx/1.1", "SurfaceDeposit");
    private final static QName _RunwayWx_QNAME = new QName("http://www.selveria.int/avwx/1.1", "RunwayWx");
    private final static QName _QPressure_QNAME = new QName("http://www.selveria.int/avwx/1.1", "QPressure");
    private final static QName _AIRMET_QNAME = new QName("http://www.selveria.int/avwx/1.1", "AIRMET");
    private final static QName _SurfaceForecastReport_QNAME = new QName("http://www.selveria.int/avwx/1.1", "SurfaceForecastReport");
    private final static QName _AerodromeWx_QNAME = new QName("http://www.selveria.int/avwx/1.1", "AerodromeWx");
    private final static QName _RVRDistance_QNAME = new QName("http://www.selveria.int/avwx/1.1", "RVRDistance");
    private final static QName _RVR_QNAME = new QName("http://www.selveria.int/avwx/1.1", "RVR");
    private final static QName _VolcanicAshAdvisory_QNAME = new QName("http://www.selveria.int/avwx/1.1", "VolcanicAshAdvisory");
    private final static QName _TropicalCycloneAdvisoryCentre_QNAME = new QName("http://www.selveria.int/avwx/1.1", "TropicalCycloneAdvisoryCentre");
    private final static QName _HorizontalVisibility_QNAME = new QName("http://www.selveria.int/avwx/1.1", "HorizontalVisibility");
    private final static QName _VolcanicActivityReport_QNAME = new QName("http://www.selveria.int/avwx/1.1", "VolcanicActivityReport");
    private final static QName _WindLayer_QNAME = new QName("http://www.selveria.int/avwx/1.1", "WindLayer");
    private final static QName _TropicalCycloneAdvisory_QNAME = new QName("http://www.selveria.int/avwx/1.1", "TropicalCycloneAdvisory");
    private final static QName _SurfaceReport_QNAME = new QName("http://www.selveria.int/avwx/1.1", "SurfaceReport");
    private final static QName _VolcanicActivity_QNAME = new QName("http://www.selveria.int/avwx/1.1", "VolcanicActivity");
    private final static QName _RouteWx_QNAME = new QName("http://www.selveria.int/avwx/1.1", "RouteWx");
    /**
     * The same applies as for G-SIGMET: the hyphen stays in "G-AIRMET", and only the Java names
     * drop it.
     */
    private final static QName _GAIRMET_QNAME = new QName("http://www.selveria.int/avwx/1.1", "G-AIRMET");
    private final static QName _AIREP_QNAME = new QName("http://www.selveria.int/avwx/1.1", "AIREP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selveria.avwx.v_1_1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirspacePropertyType }
     * 
     */
    public AirspacePropertyType createAirspacePropertyType() {
        // Every create method returns a fresh instance built with the no-argument constructor. The
        // factory holds no state, so one ObjectFactory may be shared and called from any thread.
        return new AirspacePropertyType();
    }

    /**
     * Create an instance of {@link TRENDType }
     * 
     */
    public TRENDType createTRENDType() {
        return new TRENDType();
    }

    /**
     * Create an instance of {@link LocalReportType.AppliesTo }
     * 
     */
    public LocalReportType.AppliesTo createLocalReportTypeAppliesTo() {
        // AppliesTo is a static nested class, since it is built without an enclosing
        // LocalReportType. The outer name in the method keeps it apart from
        // SurfaceForecastReportType.AppliesTo.
        return new LocalReportType.AppliesTo();
    }

    /**
     * Create an instance of {@link AerialReportType }
     * 
     */
    public AerialReportType createAerialReportType() {
        return new AerialReportType();
    }

    /**
     * Create an instance of {@link CCFPType }
     * 
     */
    public CCFPType createCCFPType() {
        return new CCFPType();
    }

    /**
     * Create an instance of {@link QPressurePropertyType }
     * 
     */
    public QPressurePropertyType createQPressurePropertyType() {
        return new QPressurePropertyType();
    }

    /**
     * Create an instance of {@link AirspaceWxPropertyType }
     * 
     */
    public AirspaceWxPropertyType createAirspaceWxPropertyType() {
        return new AirspaceWxPropertyType();
    }

    /**
     * Create an instance of {@link TurbulencePropertyType }
     * 
     */
    public TurbulencePropertyType createTurbulencePropertyType() {
        return new TurbulencePropertyType();
    }

    /**
     * Create an instance of {@link AirspaceWxType.MountainWave }
     * 
     */
    public AirspaceWxType.MountainWave createAirspaceWxTypeMountainWave() {
        // This nested MountainWave is a different class from MountainWaveType. Only
        // MountainWaveType can be passed to createMountainWave.
        return new AirspaceWxType.MountainWave();
    }

    /**
     * Create an instance of {@link TropicalCycloneAdvisoryCentrePropertyType }
     * 
     */
    public TropicalCycloneAdvisoryCentrePropertyType createTropicalCycloneAdvisoryCentrePropertyType() {
        return new TropicalCycloneAdvisoryCentrePropertyType();
    }

    /**
     * Create an instance of {@link AerodromeWarningType }
     * 
     */
    public AerodromeWarningType createAerodromeWarningType() {
        return new AerodromeWarningType();
    }

    /**
     * Create an instance of {@link AviationWxType.IsDefinedFor }
     * 
     */
    public AviationWxType.IsDefinedFor createAviationWxTypeIsDefinedFor() {
        return new AviationWxType.IsDefinedFor();
    }

    /**
     * Create an instance of {@link AirspaceWxType.Convection }
     * 
     */
    public AirspaceWxType.Convection createAirspaceWxTypeConvection() {
        // AirspaceWxType.Convection is a different class from ConvectionType, which is the type
        // createConvection wraps.
        return new AirspaceWxType.Convection();
    }

    /**
     * Create an instance of {@link WindLayerType }
     * 
     */
    public WindLayerType createWindLayerType() {
        return new WindLayerType();
    }

    /**
     * Create an instance of {@link TropicalCycloneAdvisoryType.IssuedBy }
     * 
     */
    public TropicalCycloneAdvisoryType.IssuedBy createTropicalCycloneAdvisoryTypeIssuedBy() {
        // Three distinct nested IssuedBy classes exist, under TropicalCycloneAdvisoryType,
        // VolcanicActivityReportType and VolcanicAshAdvisoryType. They are not interchangeable.
        return new TropicalCycloneAdvisoryType.IssuedBy();
    }

    /**
     * Create an instance of {@link AerialReportPropertyType }
     * 
     */
    public AerialReportPropertyType createAerialReportPropertyType() {
        return new AerialReportPropertyType();
    }

    /**
     * Create an instance of {@link SurfaceForecastReportPropertyType }
     * 
     */
    public SurfaceForecastReportPropertyType createSurfaceForecastReportPropertyType() {
        return new SurfaceForecastReportPropertyType();
    }

    /**
     * Create an instance of {@link RunwayDirectionPropertyType }
     * 
     */
    public RunwayDirectionPropertyType createRunwayDirectionPropertyType() {
        return new RunwayDirectionPropertyType();
    }

    /**
     * Create an instance of {@link LocalReportType.TrendForecast }
     * 
     */
    public LocalReportType.TrendForecast createLocalReportTypeTrendForecast() {
        return new LocalReportType.TrendForecast();
    }

    /**
     * Create an instance of {@link SurfaceDepositPropertyType }
     * 
     */
    public SurfaceDepositPropertyType createSurfaceDepositPropertyType() {
        return new SurfaceDepositPropertyType();
    }

    /**
     * Create an instance of {@link TropicalCycloneAdvisoryCentreType }
     * 
     */
    public TropicalCycloneAdvisoryCentreType createTropicalCycloneAdvisoryCentreType() {
        return new TropicalCycloneAdvisoryCentreType();
    }

    /**
     * Create an instance of {@link AerialPilotReportPropertyType }
     * 
     */
    public AerialPilotReportPropertyType createAerialPilotReportPropertyType() {
        return new AerialPilotReportPropertyType();
    }

    /**
     * Create an instance of {@link AerodromeWxType }
     * 
     */
    public AerodromeWxType createAerodromeWxType() {
        return new AerodromeWxType();
    }

    /**
     * Create an instance of {@link RVRType }
     * 
     */
    public RVRType createRVRType() {
        return new RVRType();
    }

    /**
     * Create an instance of {@link VolcanicAshAdvisoryType.VolcanicAshCloudForecast }
     * 
     */
    public VolcanicAshAdvisoryType.VolcanicAshCloudForecast createVolcanicAshAdvisoryTypeVolcanicAshCloudForecast() {
        // VolcanicAshCloudForecast is nested in VolcanicAshAdvisoryType. No element QName in this
        // class names it.
        return new VolcanicAshAdvisoryType.VolcanicAshCloudForecast();
    }

    /**
     * Create an instance of {@link TropicalCycloneAdvisoryPropertyType }
     * 
     */
    public TropicalCycloneAdvisoryPropertyType createTropicalCycloneAdvisoryPropertyType() {
        return new TropicalCycloneAdvisoryPropertyType();
    }

    /**
     * Create an instance of {@link VolcanoPropertyType }
     * 
     */
    public VolcanoPropertyType createVolcanoPropertyType() {
        return new VolcanoPropertyType();
    }

    /**
     * Create an instance of {@link HorizontalVisibilityType }
     * 
     */
    public HorizontalVisibilityType createHorizontalVisibilityType() {
        return new HorizontalVisibilityType();
    }

    /**
     * Create an instance of {@link WindLayerType.SpeedVariesTo }
     * 
     */
    public WindLayerType.SpeedVariesTo createWindLayerTypeSpeedVariesTo() {
        // WindLayerType has eight nested classes: Speed, SpeedVariesFrom, SpeedVariesTo,
        // Direction, DirectionVariesFrom, DirectionVariesTo, Position and Height. Each has its own
        // create method, and none can be used in place of another.
        return new WindLayerType.SpeedVariesTo();
    }

    /**
     * Create an instance of {@link METARSpeciType }
     * 
     */
    public METARSpeciType createMETARSpeciType() {
        return new METARSpeciType();
    }

    /**
     * Create an instance of {@link VolcanicAshCloudType }
     * 
     */
    public VolcanicAshCloudType createVolcanicAshCloudType() {
        return new VolcanicAshCloudType();
    }

    /**
     * Create an instance of {@link METARType }
     * 
     */
    public METARType createMETARType() {
        return new METARType();
    }

    /**
     * Create an instance of {@link SurfaceForecastReportType }
     * 
     */
    public SurfaceForecastReportType createSurfaceForecastReportType() {
        return new SurfaceForecastReportType();
    }

    /**
     * Create an instance of {@link StationBearingType }
     * 
     */
    public StationBearingType createStationBearingType() {
        return new StationBearingType();
    }

    /**
     * Create an instance of {@link RunwayWxPropertyType }
     * 
     */
    public RunwayWxPropertyType createRunwayWxPropertyType() {
        return new RunwayWxPropertyType();
    }

    /**
     * Create an instance of {@link AirspaceWxType }
     * 
     */
    public AirspaceWxType createAirspaceWxType() {
        return new AirspaceWxType();
    }

    /**
     * Create an instance of {@link TropicalCycloneType.MaxSurfaceWindSpeed }
     * 
     */
    public TropicalCycloneType.MaxSurfaceWindSpeed createTropicalCycloneTypeMaxSurfaceWindSpeed() {
        // MaxSurfaceWindSpeed and CentralPressure are both nested in TropicalCycloneType and are
        // distinct classes.
        return new TropicalCycloneType.MaxSurfaceWindSpeed();
    }

    /**
     * Create an instance of {@link TAFPropertyType }
     * 
     */
    public TAFPropertyType createTAFPropertyType() {
        return new TAFPropertyType();
    }

    /**
     * Create an instance of {@link VolcanicActivityReportType.VolcanicAshCloudObservation }
     * 
     */
    public VolcanicActivityReportType.VolcanicAshCloudObservation createVolcanicActivityReportTypeVolcanicAshCloudObservation() {
        // Two nested classes share the simple name VolcanicAshCloudObservation: this one under
        // VolcanicActivityReportType and another under VolcanicAshAdvisoryType.
        return new VolcanicActivityReportType.VolcanicAshCloudObservation();
    }

    /**
     * Create an instance of {@link RouteWxPropertyType }
     * 
     */
    public RouteWxPropertyType createRouteWxPropertyType() {
        return new RouteWxPropertyType();
    }

    /**
     * Create an instance of {@link WindShearWarningType.IssuedFor }
     * 
     */
    public WindShearWarningType.IssuedFor createWindShearWarningTypeIssuedFor() {
        // WindShearWarningType.IssuedFor and AerodromeWarningType.IssuedFor are separate classes
        // despite sharing a simple name.
        return new WindShearWarningType.IssuedFor();
    }

    /**
     * Create an instance of {@link HorizontalVisibilityPropertyType }
     * 
     */
    public HorizontalVisibilityPropertyType createHorizontalVisibilityPropertyType() {
        return new HorizontalVisibilityPropertyType();
    }

    /**
     * Create an instance of {@link VolcanicActivityReportType.IssuedBy }
     * 
     */
    public VolcanicActivityReportType.IssuedBy createVolcanicActivityReportTypeIssuedBy() {
        // This IssuedBy belongs to VolcanicActivityReportType. An IssuedBy from either advisory
        // type cannot be assigned where this one is expected.
        return new VolcanicActivityReportType.IssuedBy();
    }

    /**
     * Create an instance of {@link TropicalCycloneAdvisoryType.Observation }
     * 
     */
    public TropicalCycloneAdvisoryType.Observation createTropicalCycloneAdvisoryTypeObservation() {
        // Observation here is nested in TropicalCycloneAdvisoryType. LocalReportType.Observation
        // is a separate class.
        return new TropicalCycloneAdvisoryType.Observation();
    }

    /**
     * Create an instance of {@link SpecialAirReportType.IsFrom }
     * 
     */
    public SpecialAirReportType.IsFrom createSpecialAirReportTypeIsFrom() {
        return new SpecialAirReportType.IsFrom();
    }

    /**
     * Create an instance of {@link TRENDPropertyType }
     * 
     */
    public TRENDPropertyType createTRENDPropertyType() {
        return new TRENDPropertyType();
    }

    /**
     * Create an instance of {@link TropicalCycloneAdvisoryType }
     * 
     */
    public TropicalCycloneAdvisoryType createTropicalCycloneAdvisoryType() {
        return new TropicalCycloneAdvisoryType();
    }

    /**
     * Create an instance of {@link AerialPilotReportType }
     * 
     */
    public AerialPilotReportType createAerialPilotReportType() {
        return new AerialPilotReportType();
    }

    /**
     * Create an instance of {@link AMDARPropertyType }
     * 
     */
    public AMDARPropertyType createAMDARPropertyType() {
        return new AMDARPropertyType();
    }

    /**
     * Create an instance of {@link CCFPPropertyType }
     * 
     */
    public CCFPPropertyType createCCFPPropertyType() {
        return new CCFPPropertyType();
    }

    /**
     * Create an instance of {@link WindLayerType.Direction }
     * 
     */
    public WindLayerType.Direction createWindLayerTypeDirection() {
        return new WindLayerType.Direction();
    }

    /**
     * Create an instance of {@link LocalReportType }
     * 
     */
    public LocalReportType createLocalReportType() {
        return new LocalReportType();
    }

    /**
     * Create an instance of {@link SeaWxType }
     * 
     */
    public SeaWxType createSeaWxType() {
        return new SeaWxType();
    }

    /**
     * Create an instance of {@link WindShearType.Level }
     * 
     */
    public WindShearType.Level createWindShearTypeLevel() {
        return new WindShearType.Level();
    }

    /**
     * Create an instance of {@link VolcanicActivityType.Volcano }
     * 
     */
    public VolcanicActivityType.Volcano createVolcanicActivityTypeVolcano() {
        // VolcanicActivityType.Volcano is a different class from VolcanoType, which is the type
        // the Volcano element wraps.
        return new VolcanicActivityType.Volcano();
    }

    /**
     * Create an instance of {@link METARSpeciPropertyType }
     * 
     */
    public METARSpeciPropertyType createMETARSpeciPropertyType() {
        return new METARSpeciPropertyType();
    }

    /**
     * Create an instance of {@link RunwayPropertyType }
     * 
     */
    public RunwayPropertyType createRunwayPropertyType() {
        return new RunwayPropertyType();
    }

    /**
     * Create an instance of {@link UrgentPIREPType }
     * 
     */
    public UrgentPIREPType createUrgentPIREPType() {
        return new UrgentPIREPType();
    }

    /**
     * Create an instance of {@link VolcanicActivityReportType }
     * 
     */
    public VolcanicActivityReportType createVolcanicActivityReportType() {
        return new VolcanicActivityReportType();
    }

    /**
     * Create an instance of {@link UrgentPIREPPropertyType }
     * 
     */
    public UrgentPIREPPropertyType createUrgentPIREPPropertyType() {
        return new UrgentPIREPPropertyType();
    }

    /**
     * Create an instance of {@link StationBearingPropertyType }
     * 
     */
    public StationBearingPropertyType createStationBearingPropertyType() {
        return new StationBearingPropertyType();
    }

    /**
     * Create an instance of {@link AreaReportPropertyType }
     * 
     */
    public AreaReportPropertyType createAreaReportPropertyType() {
        return new AreaReportPropertyType();
    }

    /**
     * Create an instance of {@link TropicalCycloneType }
     * 
     */
    public TropicalCycloneType createTropicalCycloneType() {
        return new TropicalCycloneType();
    }

    /**
     * Create an instance of {@link PIREPPropertyType }
     * 
     */
    public PIREPPropertyType createPIREPPropertyType() {
        return new PIREPPropertyType();
    }

    /**
     * Create an instance of {@link TAFType }
     * 
     */
    public TAFType createTAFType() {
        return new TAFType();
    }

    /**
     * Create an instance of {@link AirspaceType }
     * 
     */
    public AirspaceType createAirspaceType() {
        return new AirspaceType();
    }

    /**
     * Create an instance of {@link MountainObscurationPropertyType }
     * 
     */
    public MountainObscurationPropertyType createMountainObscurationPropertyType() {
        return new MountainObscurationPropertyType();
    }

    /**
     * Create an instance of {@link WindLayerPropertyType }
     * 
     */
    public WindLayerPropertyType createWindLayerPropertyType() {
        return new WindLayerPropertyType();
    }

    /**
     * Create an instance of {@link MDCRPropertyType }
     * 
     */
    public MDCRPropertyType createMDCRPropertyType() {
        return new MDCRPropertyType();
    }

    /**
     * Create an instance of {@link IcingPropertyType }
     * 
     */
    public IcingPropertyType createIcingPropertyType() {
        return new IcingPropertyType();
    }

    /**
     * Create an instance of {@link VolcanicActivityReportType.VolcanicActivityObservation }
     * 
     */
    public VolcanicActivityReportType.VolcanicActivityObservation createVolcanicActivityReportTypeVolcanicActivityObservation() {
        // VolcanicActivityObservation is also nested in VolcanicAshAdvisoryType as a distinct
        // class.
        return new VolcanicActivityReportType.VolcanicActivityObservation();
    }

    /**
     * Create an instance of {@link TurbulenceType }
     * 
     */
    public TurbulenceType createTurbulenceType() {
        return new TurbulenceType();
    }

    /**
     * Create an instance of {@link VolcanicActivityReportPropertyType }
     * 
     */
    public VolcanicActivityReportPropertyType createVolcanicActivityReportPropertyType() {
        return new VolcanicActivityReportPropertyType();
    }

    /**
     * Create an instance of {@link RunwayWxType }
     * 
     */
    public RunwayWxType createRunwayWxType() {
        return new RunwayWxType();
    }

    /**
     * Create an instance of {@link VolcanicActivityPropertyType }
     * 
     */
    public VolcanicActivityPropertyType createVolcanicActivityPropertyType() {
        return new VolcanicActivityPropertyType();
    }

    /**
     * Create an instance of {@link RoutePropertyType }
     * 
     */
    public RoutePropertyType createRoutePropertyType() {
        return new RoutePropertyType();
    }

    /**
     * Create an instance of {@link MountainWaveType }
     * 
     */
    public MountainWaveType createMountainWaveType() {
        return new MountainWaveType();
    }

    /**
     * Create an instance of {@link AbstractReportPropertyType }
     * 
     */
    public AbstractReportPropertyType createAbstractReportPropertyType() {
        return new AbstractReportPropertyType();
    }

    /**
     * Create an instance of {@link TropicalCycloneType.CentralPressure }
     * 
     */
    public TropicalCycloneType.CentralPressure createTropicalCycloneTypeCentralPressure() {
        return new TropicalCycloneType.CentralPressure();
    }

    /**
     * Create an instance of {@link SurfaceDepositType }
     * 
     */
    public SurfaceDepositType createSurfaceDepositType() {
        return new SurfaceDepositType();
    }

    /**
     * Create an instance of {@link QPressureType }
     * 
     */
    public QPressureType createQPressureType() {
        return new QPressureType();
    }

    /**
     * Create an instance of {@link ConvectionPropertyType }
     * 
     */
    public ConvectionPropertyType createConvectionPropertyType() {
        return new ConvectionPropertyType();
    }

    /**
     * Create an instance of {@link MountainObscurationType }
     * 
     */
    public MountainObscurationType createMountainObscurationType() {
        return new MountainObscurationType();
    }

    /**
     * Create an instance of {@link RouteType }
     * 
     */
    public RouteType createRouteType() {
        return new RouteType();
    }

    /**
     * Create an instance of {@link VolcanicAshAdvisoryCentreType }
     * 
     */
    public VolcanicAshAdvisoryCentreType createVolcanicAshAdvisoryCentreType() {
        return new VolcanicAshAdvisoryCentreType();
    }

    /**
     * Create an instance of {@link MountainWavePropertyType }
     * 
     */
    public MountainWavePropertyType createMountainWavePropertyType() {
        return new MountainWavePropertyType();
    }

    /**
     * Create an instance of {@link GAIRMETType }
     * 
     */
    public GAIRMETType createGAIRMETType() {
        return new GAIRMETType();
    }

    /**
     * Create an instance of {@link MDCRType }
     * 
     */
    public MDCRType createMDCRType() {
        return new MDCRType();
    }

    /**
     * Create an instance of {@link AircraftType }
     * 
     */
    public AircraftType createAircraftType() {
        return new AircraftType();
    }

    /**
     * Create an instance of {@link AerodromeWarningType.IssuedFor }
     * 
     */
    public AerodromeWarningType.IssuedFor createAerodromeWarningTypeIssuedFor() {
        // This IssuedFor is nested in AerodromeWarningType and cannot be used where
        // WindShearWarningType.IssuedFor is expected.
        return new AerodromeWarningType.IssuedFor();
    }

    /**
     * Create an instance of {@link RunwayType }
     * 
     */
    public RunwayType createRunwayType() {
        return new RunwayType();
    }

    /**
     * Create an instance of {@link GSIGMETType }
     * 
     */
    public GSIGMETType createGSIGMETType() {
        return new GSIGMETType();
    }

    /**
     * Create an instance of {@link VolcanicAshAdvisoryCentrePropertyType }
     * 
     */
    public VolcanicAshAdvisoryCentrePropertyType createVolcanicAshAdvisoryCentrePropertyType() {
        return new VolcanicAshAdvisoryCentrePropertyType();
    }

    /**
     * Create an instance of {@link VolcanicAshAdvisoryPropertyType }
     * 
     */
    public VolcanicAshAdvisoryPropertyType createVolcanicAshAdvisoryPropertyType() {
        return new VolcanicAshAdvisoryPropertyType();
    }

    /**
     * Create an instance of {@link RVRPropertyType }
     * 
     */
    public RVRPropertyType createRVRPropertyType() {
        return new RVRPropertyType();
    }

    /**
     * Create an instance of {@link SeaType }
     * 
     */
    public SeaType createSeaType() {
        return new SeaType();
    }

    /**
     * Create an instance of {@link SeaPropertyType }
     * 
     */
    public SeaPropertyType createSeaPropertyType() {
        return new SeaPropertyType();
    }

    /**
     * Create an instance of {@link SpecialAirReportPropertyType }
     * 
     */
    public SpecialAirReportPropertyType createSpecialAirReportPropertyType() {
        return new SpecialAirReportPropertyType();
    }

    /**
     * Create an instance of {@link PIREPType }
     * 
     */
    public PIREPType createPIREPType() {
        return new PIREPType();
    }

    /**
     * Create an instance of {@link AircraftPropertyType }
     * 
     */
    public AircraftPropertyType createAircraftPropertyType() {
        return new AircraftPropertyType();
    }

    /**
     * Create an instance of {@link WindShearWarningType }
     * 
     */
    public WindShearWarningType createWindShearWarningType() {
        return new WindShearWarningType();
    }

    /**
     * Create an instance of {@link AerodromeWxType.SeaWx }
     * 
     */
    public AerodromeWxType.SeaWx createAerodromeWxTypeSeaWx() {
        // AerodromeWxType.SeaWx is a different class from SeaWxType, and only SeaWxType goes into
        // createSeaWx.
        return new AerodromeWxType.SeaWx();
    }

    /**
     * Create an instance of {@link VolcanicAshAdvisoryType.VolcanicAshCloudObservation }
     * 
     */
    public VolcanicAshAdvisoryType.VolcanicAshCloudObservation createVolcanicAshAdvisoryTypeVolcanicAshCloudObservation() {
        // This VolcanicAshCloudObservation belongs to VolcanicAshAdvisoryType, not to
        // VolcanicActivityReportType.
        return new VolcanicAshAdvisoryType.VolcanicAshCloudObservation();
    }

    /**
     * Create an instance of {@link AreaReportType }
     * 
     */
    public AreaReportType createAreaReportType() {
        return new AreaReportType();
    }

    /**
     * Create an instance of {@link SurfaceForecastReportType.AppliesTo }
     * 
     */
    public SurfaceForecastReportType.AppliesTo createSurfaceForecastReportTypeAppliesTo() {
        // This is a different class from LocalReportType.AppliesTo. Only the prefixed method name
        // tells the two apart.
        return new SurfaceForecastReportType.AppliesTo();
    }

    /**
     * Create an instance of {@link AviationWxPropertyType }
     * 
     */
    public AviationWxPropertyType createAviationWxPropertyType() {
        return new AviationWxPropertyType();
    }

    /**
     * Create an instance of {@link WindShearType }
     * 
     */
    public WindShearType createWindShearType() {
        return new WindShearType();
    }

    /**
     * Create an instance of {@link WindShearPropertyType }
     * 
     */
    public WindShearPropertyType createWindShearPropertyType() {
        return new WindShearPropertyType();
    }

    /**
     * Create an instance of {@link WindShearWarningType.AffectsRunway }
     * 
     */
    public WindShearWarningType.AffectsRunway createWindShearWarningTypeAffectsRunway() {
        return new WindShearWarningType.AffectsRunway();
    }

    /**
     * Create an instance of {@link WindLayerType.DirectionVariesTo }
     * 
     */
    public WindLayerType.DirectionVariesTo createWindLayerTypeDirectionVariesTo() {
        // DirectionVariesTo pairs with DirectionVariesFrom. They are separate classes, so the two
        // ends of a direction range cannot be swapped by type.
        return new WindLayerType.DirectionVariesTo();
    }

    /**
     * Create an instance of {@link VolcanicAshAdvisoryType.VolcanicActivityObservation }
     * 
     */
    public VolcanicAshAdvisoryType.VolcanicActivityObservation createVolcanicAshAdvisoryTypeVolcanicActivityObservation() {
        // This VolcanicActivityObservation belongs to VolcanicAshAdvisoryType and is not the one
        // under VolcanicActivityReportType.
        return new VolcanicAshAdvisoryType.VolcanicActivityObservation();
    }

    /**
     * Create an instance of {@link AreaReportType.AirspaceAreaForecast }
     * 
     */
    public AreaReportType.AirspaceAreaForecast createAreaReportTypeAirspaceAreaForecast() {
        // AirspaceAreaForecast is nested in AreaReportType. It is a distinct class from
        // AerodromeWxForecast in SurfaceForecastReportType.
        return new AreaReportType.AirspaceAreaForecast();
    }

    /**
     * Create an instance of {@link LocalReportType.Observation }
     * 
     */
    public LocalReportType.Observation createLocalReportTypeObservation() {
        // This Observation belongs to LocalReportType and is unrelated to
        // TropicalCycloneAdvisoryType.Observation.
        return new LocalReportType.Observation();
    }

    /**
     * Create an instance of {@link IcingType }
     * 
     */
    public IcingType createIcingType() {
        return new IcingType();
    }

    /**
     * Create an instance of {@link RVRDistanceType }
     * 
     */
    public RVRDistanceType createRVRDistanceType() {
        return new RVRDistanceType();
    }

    /**
     * Create an instance of {@link VolcanicAshAdvisoryType.IssuedBy }
     * 
     */
    public VolcanicAshAdvisoryType.IssuedBy createVolcanicAshAdvisoryTypeIssuedBy() {
        // This IssuedBy belongs to VolcanicAshAdvisoryType and is separate from the other two
        // nested IssuedBy classes.
        return new VolcanicAshAdvisoryType.IssuedBy();
    }

    /**
     * Create an instance of {@link MeteorologicalWatchOfficePropertyType }
     * 
     */
    public MeteorologicalWatchOfficePropertyType createMeteorologicalWatchOfficePropertyType() {
        return new MeteorologicalWatchOfficePropertyType();
    }

    /**
     * Create an instance of {@link SIGMETPropertyType }
     * 
     */
    public SIGMETPropertyType createSIGMETPropertyType() {
        return new SIGMETPropertyType();
    }

    /**
     * Create an instance of {@link AMDARType }
     * 
     */
    public AMDARType createAMDARType() {
        return new AMDARType();
    }

    /**
     * Create an instance of {@link SurfaceReportType }
     * 
     */
    public SurfaceReportType createSurfaceReportType() {
        return new SurfaceReportType();
    }

    /**
     * Create an instance of {@link WindLayerType.SpeedVariesFrom }
     * 
     */
    public WindLayerType.SpeedVariesFrom createWindLayerTypeSpeedVariesFrom() {
        // SpeedVariesFrom pairs with SpeedVariesTo. They are separate classes, so the two ends of
        // a speed range cannot be swapped by type.
        return new WindLayerType.SpeedVariesFrom();
    }

    /**
     * Create an instance of {@link IFRType }
     * 
     */
    public IFRType createIFRType() {
        return new IFRType();
    }

    /**
     * Create an instance of {@link AIRMETPropertyType }
     * 
     */
    public AIRMETPropertyType createAIRMETPropertyType() {
        return new AIRMETPropertyType();
    }

    /**
     * Create an instance of {@link AerodromePropertyType }
     * 
     */
    public AerodromePropertyType createAerodromePropertyType() {
        return new AerodromePropertyType();
    }

    /**
     * Create an instance of {@link AirspaceWxType.VolcanicAsh }
     * 
     */
    public AirspaceWxType.VolcanicAsh createAirspaceWxTypeVolcanicAsh() {
        // VolcanicAsh is nested in AirspaceWxType. The element with its own QName is
        // VolcanicAshCloud, which wraps VolcanicAshCloudType.
        return new AirspaceWxType.VolcanicAsh();
    }

    /**
     * Create an instance of {@link TropicalCyclonePropertyType }
     * 
     */
    public TropicalCyclonePropertyType createTropicalCyclonePropertyType() {
        return new TropicalCyclonePropertyType();
    }

    /**
     * Create an instance of {@link WindLayerType.Position }
     * 
     */
    public WindLayerType.Position createWindLayerTypePosition() {
        return new WindLayerType.Position();
    }

    /**
     * Create an instance of {@link WindShearWarningPropertyType }
     * 
     */
    public WindShearWarningPropertyType createWindShearWarningPropertyType() {
        return new WindShearWarningPropertyType();
    }

    /**
     * Create an instance of {@link RunwaySurfaceStateType }
     * 
     */
    public RunwaySurfaceStateType createRunwaySurfaceStateType() {
        return new RunwaySurfaceStateType();
    }

    /**
     * Create an instance of {@link RVRDistancePropertyType }
     * 
     */
    public RVRDistancePropertyType createRVRDistancePropertyType() {
        return new RVRDistancePropertyType();
    }

    /**
     * Create an instance of {@link AIREPType }
     * 
     */
    public AIREPType createAIREPType() {
        return new AIREPType();
    }

    /**
     * Create an instance of {@link AerialReportType.AirspaceWxObservation }
     * 
     */
    public AerialReportType.AirspaceWxObservation createAerialReportTypeAirspaceWxObservation() {
        // AirspaceWxObservation is nested in AerialReportType and has no QName of its own in this
        // class.
        return new AerialReportType.AirspaceWxObservation();
    }

    /**
     * Create an instance of {@link AirspaceWxType.Icing }
     * 
     */
    public AirspaceWxType.Icing createAirspaceWxTypeIcing() {
        // AirspaceWxType.Icing is a different class from IcingType, and createIcing takes only
        // IcingType.
        return new AirspaceWxType.Icing();
    }

    /**
     * Create an instance of {@link SeaWxPropertyType }
     * 
     */
    public SeaWxPropertyType createSeaWxPropertyType() {
        return new SeaWxPropertyType();
    }

    /**
     * Create an instance of {@link AbstractReportType.Process }
     * 
     */
    public AbstractReportType.Process createAbstractReportTypeProcess() {
        // Process is nested in AbstractReportType, so it is built through this method rather than
        // through the createAbstractReport element factory.
        return new AbstractReportType.Process();
    }

    /**
     * Create an instance of {@link WindLayerType.DirectionVariesFrom }
     * 
     */
    public WindLayerType.DirectionVariesFrom createWindLayerTypeDirectionVariesFrom() {
        return new WindLayerType.DirectionVariesFrom();
    }

    /**
     * Create an instance of {@link VolcanicAshAdvisoryType }
     * 
     */
    public VolcanicAshAdvisoryType createVolcanicAshAdvisoryType() {
        return new VolcanicAshAdvisoryType();
    }

    /**
     * Create an instance of {@link AIREPPropertyType }
     * 
     */
    public AIREPPropertyType createAIREPPropertyType() {
        return new AIREPPropertyType();
    }

    /**
     * Create an instance of {@link LocalReportPropertyType }
     * 
     */
    public LocalReportPropertyType createLocalReportPropertyType() {
        return new LocalReportPropertyType();
    }

    /**
     * Create an instance of {@link AirspaceWxType.Turbulence }
     * 
     */
    public AirspaceWxType.Turbulence createAirspaceWxTypeTurbulence() {
        // AirspaceWxType.Turbulence is a different class from TurbulenceType, and createTurbulence
        // takes only TurbulenceType.
        return new AirspaceWxType.Turbulence();
    }

    /**
     * Create an instance of {@link AirspaceWxType.MountainObscuration }
     * 
     */
    public AirspaceWxType.MountainObscuration createAirspaceWxTypeMountainObscuration() {
        // AirspaceWxType.MountainObscuration is a different class from MountainObscurationType.
        return new AirspaceWxType.MountainObscuration();
    }

    /**
     * Create an instance of {@link WindLayerType.Speed }
     * 
     */
    public WindLayerType.Speed createWindLayerTypeSpeed() {
        return new WindLayerType.Speed();
    }

    /**
     * Create an instance of {@link AIRMETType }
     * 
     */
    public AIRMETType createAIRMETType() {
        return new AIRMETType();
    }

    /**
     * Create an instance of {@link VolcanoType }
     * 
     */
    public VolcanoType createVolcanoType() {
        return new VolcanoType();
    }

    /**
     * Create an instance of {@link SurfaceForecastReportType.AerodromeWxForecast }
     * 
     */
    public SurfaceForecastReportType.AerodromeWxForecast createSurfaceForecastReportTypeAerodromeWxForecast() {
        return new SurfaceForecastReportType.AerodromeWxForecast();
    }

    /**
     * Create an instance of {@link IFRPropertyType }
     * 
     */
    public IFRPropertyType createIFRPropertyType() {
        return new IFRPropertyType();
    }

    /**
     * Create an instance of {@link TropicalCycloneAdvisoryType.Forecast }
     * 
     */
    public TropicalCycloneAdvisoryType.Forecast createTropicalCycloneAdvisoryTypeForecast() {
        return new TropicalCycloneAdvisoryType.Forecast();
    }

    /**
     * Create an instance of {@link AerodromeWarningPropertyType }
     * 
     */
    public AerodromeWarningPropertyType createAerodromeWarningPropertyType() {
        return new AerodromeWarningPropertyType();
    }

    /**
     * Create an instance of {@link SpecialAirReportType }
     * 
     */
    public SpecialAirReportType createSpecialAirReportType() {
        return new SpecialAirReportType();
    }

    /**
     * Create an instance of {@link METARPropertyType }
     * 
     */
    public METARPropertyType createMETARPropertyType() {
        // METARPropertyType is a separate class from METARType. Only METARType can be wrapped into
        // a METAR element by createMETAR.
        return new METARPropertyType();
    }

    /**
     * Create an instance of {@link RunwaySurfaceStatePropertyType }
     * 
     */
    public RunwaySurfaceStatePropertyType createRunwaySurfaceStatePropertyType() {
        return new RunwaySurfaceStatePropertyType();
    }

    /**
     * Create an instance of {@link AerodromeWxPropertyType }
     * 
     */
    public AerodromeWxPropertyType createAerodromeWxPropertyType() {
        return new AerodromeWxPropertyType();
    }

    /**
     * Create an instance of {@link VolcanicActivityType }
     * 
     */
    public VolcanicActivityType createVolcanicActivityType() {
        return new VolcanicActivityType();
    }

    /**
     * Create an instance of {@link WindLayerType.Height }
     * 
     */
    public WindLayerType.Height createWindLayerTypeHeight() {
        return new WindLayerType.Height();
    }

    /**
     * Create an instance of {@link SIGMETType }
     * 
     */
    public SIGMETType createSIGMETType() {
        return new SIGMETType();
    }

    /**
     * Create an instance of {@link AviationWxType }
     * 
     */
    public AviationWxType createAviationWxType() {
        return new AviationWxType();
    }

    /**
     * Create an instance of {@link RunwayDirectionType }
     * 
     */
    public RunwayDirectionType createRunwayDirectionType() {
        return new RunwayDirectionType();
    }

    /**
     * Create an instance of {@link SurfaceReportPropertyType }
     * 
     */
    public SurfaceReportPropertyType createSurfaceReportPropertyType() {
        return new SurfaceReportPropertyType();
    }

    /**
     * Create an instance of {@link RunwayDesignatorPropertyType }
     * 
     */
    public RunwayDesignatorPropertyType createRunwayDesignatorPropertyType() {
        return new RunwayDesignatorPropertyType();
    }

    /**
     * Create an instance of {@link RouteWxType }
     * 
     */
    public RouteWxType createRouteWxType() {
        return new RouteWxType();
    }

    /**
     * Create an instance of {@link MeteorologicalWatchOfficeType }
     * 
     */
    public MeteorologicalWatchOfficeType createMeteorologicalWatchOfficeType() {
        return new MeteorologicalWatchOfficeType();
    }

    /**
     * Create an instance of {@link GSIGMETPropertyType }
     * 
     */
    public GSIGMETPropertyType createGSIGMETPropertyType() {
        return new GSIGMETPropertyType();
    }

    /**
     * Create an instance of {@link GAIRMETPropertyType }
     * 
     */
    public GAIRMETPropertyType createGAIRMETPropertyType() {
        return new GAIRMETPropertyType();
    }

    /**
     * Create an instance of {@link RunwayDesignatorType }
     * 
     */
    public RunwayDesignatorType createRunwayDesignatorType() {
        return new RunwayDesignatorType();
    }

    /**
     * Create an instance of {@link VolcanicAshCloudPropertyType }
     * 
     */
    public VolcanicAshCloudPropertyType createVolcanicAshCloudPropertyType() {
        return new VolcanicAshCloudPropertyType();
    }

    /**
     * Create an instance of {@link ConvectionType }
     * 
     */
    public ConvectionType createConvectionType() {
        return new ConvectionType();
    }

    /**
     * Create an instance of {@link AerodromeType }
     * 
     */
    public AerodromeType createAerodromeType() {
        return new AerodromeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MountainObscurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "MountainObscuration", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "AbstractPhenomenon")
    public JAXBElement<MountainObscurationType> createMountainObscuration(MountainObscurationType value) {
        // The third argument is the scope, and null marks a global element, which JAXBElement
        // records as GlobalScope. A null value is accepted and yields an element whose isNil() is
        // true. MountainObscuration may stand wherever the wx AbstractPhenomenon head is allowed.
        return new JAXBElement<MountainObscurationType>(_MountainObscuration_QNAME, MountainObscurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "Runway", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<RunwayType> createRunway(RunwayType value) {
        // Runway, like the other place and facility elements, substitutes gml AbstractFeature
        // directly. Substitution resolves only when the JAXBContext also knows the classes that
        // declare that head.
        return new JAXBElement<RunwayType>(_Runway_QNAME, RunwayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwaySurfaceStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "RunwaySurfaceState", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<RunwaySurfaceStateType> createRunwaySurfaceState(RunwaySurfaceStateType value) {
        // RunwaySurfaceState substitutes gml AbstractFeature directly.
        return new JAXBElement<RunwaySurfaceStateType>(_RunwaySurfaceState_QNAME, RunwaySurfaceStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIGMETType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "SIGMET", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AreaReport")
    public JAXBElement<SIGMETType> createSIGMET(SIGMETType value) {
        // SIGMET substitutes AreaReport, which in turn substitutes AbstractReport.
        return new JAXBElement<SIGMETType>(_SIGMET_QNAME, SIGMETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AircraftType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "Aircraft", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<AircraftType> createAircraft(AircraftType value) {
        // Aircraft substitutes gml AbstractFeature directly.
        return new JAXBElement<AircraftType>(_Aircraft_QNAME, AircraftType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AerialPilotReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "AerialPilotReport", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AerialReport")
    public JAXBElement<AerialPilotReportType> createAerialPilotReport(AerialPilotReportType value) {
        // AerialPilotReport is itself a head for PIREP and UrgentPIREP while substituting
        // AerialReport. Renaming it would break both of those declarations, since they name it by
        // namespace and local part.
        return new JAXBElement<AerialPilotReportType>(_AerialPilotReport_QNAME, AerialPilotReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WindShearType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "WindShear", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "VerticallyBoundedPhenomenon")
    public JAXBElement<WindShearType> createWindShear(WindShearType value) {
        // WindShear substitutes wx VerticallyBoundedPhenomenon, as do Turbulence, Icing,
        // Convection, VolcanicAshCloud and WindLayer.
        return new JAXBElement<WindShearType>(_WindShear_QNAME, WindShearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TurbulenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "Turbulence", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "VerticallyBoundedPhenomenon")
    public JAXBElement<TurbulenceType> createTurbulence(TurbulenceType value) {
        // Turbulence substitutes wx VerticallyBoundedPhenomenon.
        return new JAXBElement<TurbulenceType>(_Turbulence_QNAME, TurbulenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAFType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "TAF", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "SurfaceForecastReport")
    public JAXBElement<TAFType> createTAF(TAFType value) {
        // TAF substitutes SurfaceForecastReport, not SurfaceReport, so a TAF cannot appear where
        // only SurfaceReport is allowed.
        return new JAXBElement<TAFType>(_TAF_QNAME, TAFType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AerialReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "AerialReport", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AbstractReport")
    public JAXBElement<AerialReportType> createAerialReport(AerialReportType value) {
        // AerialReport heads AerialPilotReport, MDCR, AMDAR and AIREP, and it substitutes
        // AbstractReport.
        return new JAXBElement<AerialReportType>(_AerialReport_QNAME, AerialReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AreaReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "AreaReport", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AbstractReport")
    public JAXBElement<AreaReportType> createAreaReport(AreaReportType value) {
        // AreaReport heads SIGMET, CCFP, G-SIGMET, AIRMET and G-AIRMET, and substitutes
        // AbstractReport.
        return new JAXBElement<AreaReportType>(_AreaReport_QNAME, AreaReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayDirectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "RunwayDirection", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<RunwayDirectionType> createRunwayDirection(RunwayDirectionType value) {
        // RunwayDirection substitutes gml AbstractFeature directly.
        return new JAXBElement<RunwayDirectionType>(_RunwayDirection_QNAME, RunwayDirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link METARType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "METAR", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "SurfaceReport")
    public JAXBElement<METARType> createMETAR(METARType value) {
        // METAR substitutes SurfaceReport, which substitutes AbstractReport. A METAR is therefore
        // accepted where a SurfaceReport, an AbstractReport or a gml feature is expected.
        return new JAXBElement<METARType>(_METAR_QNAME, METARType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "Airspace", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<AirspaceType> createAirspace(AirspaceType value) {
        // Airspace substitutes gml AbstractFeature directly.
        return new JAXBElement<AirspaceType>(_Airspace_QNAME, AirspaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolcanoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "Volcano", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<VolcanoType> createVolcano(VolcanoType value) {
        // Volcano substitutes gml AbstractFeature. It wraps VolcanoType, not
        // VolcanicActivityType.Volcano.
        return new JAXBElement<VolcanoType>(_Volcano_QNAME, VolcanoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "Icing", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "VerticallyBoundedPhenomenon")
    public JAXBElement<IcingType> createIcing(IcingType value) {
        // Icing substitutes wx VerticallyBoundedPhenomenon.
        return new JAXBElement<IcingType>(_Icing_QNAME, IcingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "Sea", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<SeaType> createSea(SeaType value) {
        // Sea substitutes gml AbstractFeature directly.
        return new JAXBElement<SeaType>(_Sea_QNAME, SeaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "AbstractReport", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<AbstractReportType> createAbstractReport(AbstractReportType value) {
        // Most report elements below name AbstractReport as their head, directly or through an
        // intermediate head, and AbstractReport itself substitutes gml AbstractFeature. Because of
        // that, a reader expecting AbstractReport accepts METAR, TAF, SIGMET and the rest. The
        // second argument fixes the declared type; a value whose runtime class differs from it is
        // written with xsi:type.
        return new JAXBElement<AbstractReportType>(_AbstractReport_QNAME, AbstractReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "LocalReport", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AbstractReport")
    public JAXBElement<LocalReportType> createLocalReport(LocalReportType value) {
        // LocalReport substitutes AbstractReport directly.
        return new JAXBElement<LocalReportType>(_LocalReport_QNAME, LocalReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "Convection", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "VerticallyBoundedPhenomenon")
    public JAXBElement<ConvectionType> createConvection(ConvectionType value) {
        // Convection substitutes wx VerticallyBoundedPhenomenon.
        return new JAXBElement<ConvectionType>(_Convection_QNAME, ConvectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRENDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "TREND", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<TRENDType> createTREND(TRENDType value) {
        // TREND substitutes gml AbstractFeature directly, not AbstractReport, so it is not
        // accepted where only a report is expected.
        return new JAXBElement<TRENDType>(_TREND_QNAME, TRENDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TropicalCycloneType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "TropicalCyclone", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "AbstractPhenomenon")
    public JAXBElement<TropicalCycloneType> createTropicalCyclone(TropicalCycloneType value) {
        // TropicalCyclone substitutes wx AbstractPhenomenon, as do MountainObscuration, IFR,
        // MountainWave and VolcanicActivity.
        return new JAXBElement<TropicalCycloneType>(_TropicalCyclone_QNAME, TropicalCycloneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceWxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "AirspaceWx", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AviationWx")
    public JAXBElement<AirspaceWxType> createAirspaceWx(AirspaceWxType value) {
        // AirspaceWx substitutes AviationWx, which substitutes wx AbstractWxFeature.
        return new JAXBElement<AirspaceWxType>(_AirspaceWx_QNAME, AirspaceWxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIREPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "PIREP", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AerialPilotReport")
    public JAXBElement<PIREPType> createPIREP(PIREPType value) {
        // This is the longest chain here: PIREP substitutes AerialPilotReport, which substitutes
        // AerialReport, which substitutes AbstractReport, which substitutes gml AbstractFeature. A
        // PIREP element is therefore valid wherever any of those four heads is expected.
        return new JAXBElement<PIREPType>(_PIREP_QNAME, PIREPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StationBearingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "StationBearing", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<StationBearingType> createStationBearing(StationBearingType value) {
        // StationBearing names gml AbstractGML as its head, not AbstractFeature. It therefore sits
        // outside the feature chain that the reports and places in this class use.
        return new JAXBElement<StationBearingType>(_StationBearing_QNAME, StationBearingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AerodromeWarningType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "AerodromeWarning", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AbstractReport")
    public JAXBElement<AerodromeWarningType> createAerodromeWarning(AerodromeWarningType value) {
        // AerodromeWarning substitutes AbstractReport directly.
        return new JAXBElement<AerodromeWarningType>(_AerodromeWarning_QNAME, AerodromeWarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "Route", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<RouteType> createRoute(RouteType value) {
        // Route substitutes gml AbstractFeature directly.
        return new JAXBElement<RouteType>(_Route_QNAME, RouteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayDesignatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "runwayDesignator", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<RunwayDesignatorType> createRunwayDesignator(RunwayDesignatorType value) {
        // This element substitutes gml AbstractGML directly rather than AbstractFeature, as
        // StationBearing also does. Its type pairs with RunwayDesignatorPropertyType, not with any
        // Runway class.
        return new JAXBElement<RunwayDesignatorType>(_RunwayDesignator_QNAME, RunwayDesignatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCFPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "CCFP", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AreaReport")
    public JAXBElement<CCFPType> createCCFP(CCFPType value) {
        // CCFP sits beside SIGMET under the AreaReport head.
        return new JAXBElement<CCFPType>(_CCFP_QNAME, CCFPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDCRType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "MDCR", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AerialReport")
    public JAXBElement<MDCRType> createMDCR(MDCRType value) {
        // MDCR substitutes AerialReport directly, skipping AerialPilotReport, so it is not
        // accepted where only AerialPilotReport is expected.
        return new JAXBElement<MDCRType>(_MDCR_QNAME, MDCRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrgentPIREPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "UrgentPIREP", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AerialPilotReport")
    public JAXBElement<UrgentPIREPType> createUrgentPIREP(UrgentPIREPType value) {
        // UrgentPIREP follows the same four-step chain as PIREP, through AerialPilotReport,
        // AerialReport and AbstractReport to AbstractFeature. Changing its head here without
        // changing the schema would let the two disagree on where the element may appear.
        return new JAXBElement<UrgentPIREPType>(_UrgentPIREP_QNAME, UrgentPIREPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AviationWxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "AviationWx", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "AbstractWxFeature")
    public JAXBElement<AviationWxType> createAviationWx(AviationWxType value) {
        // AviationWx heads AirspaceWx, RunwayWx, AerodromeWx and RouteWx, and itself substitutes
        // wx AbstractWxFeature.
        return new JAXBElement<AviationWxType>(_AviationWx_QNAME, AviationWxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialAirReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "SpecialAirReport", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AbstractReport")
    public JAXBElement<SpecialAirReportType> createSpecialAirReport(SpecialAirReportType value) {
        // SpecialAirReport substitutes AbstractReport directly, not AerialReport, despite the
        // similar name.
        return new JAXBElement<SpecialAirReportType>(_SpecialAirReport_QNAME, SpecialAirReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AMDARType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "AMDAR", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AerialReport")
    public JAXBElement<AMDARType> createAMDAR(AMDARType value) {
        // AMDAR substitutes AerialReport directly, like MDCR and AIREP.
        return new JAXBElement<AMDARType>(_AMDAR_QNAME, AMDARType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link METARSpeciType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "METARSpeci", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "SurfaceReport")
    public JAXBElement<METARSpeciType> createMETARSpeci(METARSpeciType value) {
        // METARSpeci shares METAR's head, SurfaceReport, so both are interchangeable wherever
        // SurfaceReport is allowed.
        return new JAXBElement<METARSpeciType>(_METARSpeci_QNAME, METARSpeciType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GSIGMETType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "G-SIGMET", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AreaReport")
    public JAXBElement<GSIGMETType> createGSIGMET(GSIGMETType value) {
        // G-SIGMET sits under AreaReport. The QName carries the hyphenated name, while this
        // method's name does not.
        return new JAXBElement<GSIGMETType>(_GSIGMET_QNAME, GSIGMETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IFRType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "IFR", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "AbstractPhenomenon")
    public JAXBElement<IFRType> createIFR(IFRType value) {
        // IFR substitutes wx AbstractPhenomenon.
        return new JAXBElement<IFRType>(_IFR_QNAME, IFRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolcanicAshCloudType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "VolcanicAshCloud", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "VerticallyBoundedPhenomenon")
    public JAXBElement<VolcanicAshCloudType> createVolcanicAshCloud(VolcanicAshCloudType value) {
        // VolcanicAshCloud substitutes wx VerticallyBoundedPhenomenon.
        return new JAXBElement<VolcanicAshCloudType>(_VolcanicAshCloud_QNAME, VolcanicAshCloudType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeaWxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "SeaWx", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "AbstractWxFeature")
    public JAXBElement<SeaWxType> createSeaWx(SeaWxType value) {
        // SeaWx substitutes wx AbstractWxFeature directly, not through AviationWx. It is therefore
        // not accepted where AviationWx is required.
        return new JAXBElement<SeaWxType>(_SeaWx_QNAME, SeaWxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WindShearWarningType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "WindShearWarning", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AbstractReport")
    public JAXBElement<WindShearWarningType> createWindShearWarning(WindShearWarningType value) {
        // WindShearWarning substitutes AbstractReport. The WindShear element at the top of this
        // class substitutes VerticallyBoundedPhenomenon instead.
        return new JAXBElement<WindShearWarningType>(_WindShearWarning_QNAME, WindShearWarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AerodromeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "Aerodrome", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<AerodromeType> createAerodrome(AerodromeType value) {
        // Aerodrome substitutes gml AbstractFeature directly.
        return new JAXBElement<AerodromeType>(_Aerodrome_QNAME, AerodromeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolcanicAshAdvisoryCentreType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "VolcanicAshAdvisoryCentre", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<VolcanicAshAdvisoryCentreType> createVolcanicAshAdvisoryCentre(VolcanicAshAdvisoryCentreType value) {
        // VolcanicAshAdvisoryCentre substitutes gml AbstractFeature directly.
        return new JAXBElement<VolcanicAshAdvisoryCentreType>(_VolcanicAshAdvisoryCentre_QNAME, VolcanicAshAdvisoryCentreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MountainWaveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "MountainWave", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "AbstractPhenomenon")
    public JAXBElement<MountainWaveType> createMountainWave(MountainWaveType value) {
        // MountainWave substitutes wx AbstractPhenomenon. It wraps MountainWaveType, not the
        // nested AirspaceWxType.MountainWave.
        return new JAXBElement<MountainWaveType>(_MountainWave_QNAME, MountainWaveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeteorologicalWatchOfficeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "MeteorologicalWatchOffice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<MeteorologicalWatchOfficeType> createMeteorologicalWatchOffice(MeteorologicalWatchOfficeType value) {
        // MeteorologicalWatchOffice substitutes gml AbstractFeature directly.
        return new JAXBElement<MeteorologicalWatchOfficeType>(_MeteorologicalWatchOffice_QNAME, MeteorologicalWatchOfficeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfaceDepositType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "SurfaceDeposit", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<SurfaceDepositType> createSurfaceDeposit(SurfaceDepositType value) {
        // SurfaceDeposit substitutes gml AbstractFeature directly.
        return new JAXBElement<SurfaceDepositType>(_SurfaceDeposit_QNAME, SurfaceDepositType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayWxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "RunwayWx", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AviationWx")
    public JAXBElement<RunwayWxType> createRunwayWx(RunwayWxType value) {
        // RunwayWx substitutes AviationWx.
        return new JAXBElement<RunwayWxType>(_RunwayWx_QNAME, RunwayWxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QPressureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "QPressure", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "Pressure")
    public JAXBElement<QPressureType> createQPressure(QPressureType value) {
        // QPressure substitutes wx Pressure, which is the only head of that name in this class.
        return new JAXBElement<QPressureType>(_QPressure_QNAME, QPressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIRMETType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "AIRMET", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AreaReport")
    public JAXBElement<AIRMETType> createAIRMET(AIRMETType value) {
        // AIRMET sits under AreaReport, alongside SIGMET.
        return new JAXBElement<AIRMETType>(_AIRMET_QNAME, AIRMETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfaceForecastReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "SurfaceForecastReport", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AbstractReport")
    public JAXBElement<SurfaceForecastReportType> createSurfaceForecastReport(SurfaceForecastReportType value) {
        // SurfaceForecastReport heads TAF and substitutes AbstractReport.
        return new JAXBElement<SurfaceForecastReportType>(_SurfaceForecastReport_QNAME, SurfaceForecastReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AerodromeWxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "AerodromeWx", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AviationWx")
    public JAXBElement<AerodromeWxType> createAerodromeWx(AerodromeWxType value) {
        // AerodromeWx substitutes AviationWx.
        return new JAXBElement<AerodromeWxType>(_AerodromeWx_QNAME, AerodromeWxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RVRDistanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "RVRDistance", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "HorizontalDistance")
    public JAXBElement<RVRDistanceType> createRVRDistance(RVRDistanceType value) {
        // RVRDistance substitutes wx HorizontalDistance. RVR, by contrast, substitutes gml
        // AbstractFeature.
        return new JAXBElement<RVRDistanceType>(_RVRDistance_QNAME, RVRDistanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RVRType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "RVR", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<RVRType> createRVR(RVRType value) {
        // RVR is a gml feature. Its distance is a separate element, RVRDistance.
        return new JAXBElement<RVRType>(_RVR_QNAME, RVRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolcanicAshAdvisoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "VolcanicAshAdvisory", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AbstractReport")
    public JAXBElement<VolcanicAshAdvisoryType> createVolcanicAshAdvisory(VolcanicAshAdvisoryType value) {
        // VolcanicAshAdvisory substitutes AbstractReport directly.
        return new JAXBElement<VolcanicAshAdvisoryType>(_VolcanicAshAdvisory_QNAME, VolcanicAshAdvisoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TropicalCycloneAdvisoryCentreType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "TropicalCycloneAdvisoryCentre", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<TropicalCycloneAdvisoryCentreType> createTropicalCycloneAdvisoryCentre(TropicalCycloneAdvisoryCentreType value) {
        // TropicalCycloneAdvisoryCentre substitutes gml AbstractFeature directly.
        return new JAXBElement<TropicalCycloneAdvisoryCentreType>(_TropicalCycloneAdvisoryCentre_QNAME, TropicalCycloneAdvisoryCentreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HorizontalVisibilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "HorizontalVisibility", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<HorizontalVisibilityType> createHorizontalVisibility(HorizontalVisibilityType value) {
        // HorizontalVisibility substitutes gml AbstractFeature directly.
        return new JAXBElement<HorizontalVisibilityType>(_HorizontalVisibility_QNAME, HorizontalVisibilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolcanicActivityReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "VolcanicActivityReport", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AbstractReport")
    public JAXBElement<VolcanicActivityReportType> createVolcanicActivityReport(VolcanicActivityReportType value) {
        // VolcanicActivityReport substitutes AbstractReport, while VolcanicActivity substitutes
        // AbstractPhenomenon.
        return new JAXBElement<VolcanicActivityReportType>(_VolcanicActivityReport_QNAME, VolcanicActivityReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WindLayerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "WindLayer", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "VerticallyBoundedPhenomenon")
    public JAXBElement<WindLayerType> createWindLayer(WindLayerType value) {
        // WindLayer substitutes wx VerticallyBoundedPhenomenon.
        return new JAXBElement<WindLayerType>(_WindLayer_QNAME, WindLayerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TropicalCycloneAdvisoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "TropicalCycloneAdvisory", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AbstractReport")
    public JAXBElement<TropicalCycloneAdvisoryType> createTropicalCycloneAdvisory(TropicalCycloneAdvisoryType value) {
        // TropicalCycloneAdvisory substitutes AbstractReport, while TropicalCyclone substitutes
        // AbstractPhenomenon.
        return new JAXBElement<TropicalCycloneAdvisoryType>(_TropicalCycloneAdvisory_QNAME, TropicalCycloneAdvisoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfaceReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "SurfaceReport", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AbstractReport")
    public JAXBElement<SurfaceReportType> createSurfaceReport(SurfaceReportType value) {
        // SurfaceReport heads METAR and METARSpeci and substitutes AbstractReport.
        return new JAXBElement<SurfaceReportType>(_SurfaceReport_QNAME, SurfaceReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolcanicActivityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "VolcanicActivity", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "AbstractPhenomenon")
    public JAXBElement<VolcanicActivityType> createVolcanicActivity(VolcanicActivityType value) {
        // VolcanicActivity substitutes wx AbstractPhenomenon.
        return new JAXBElement<VolcanicActivityType>(_VolcanicActivity_QNAME, VolcanicActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteWxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "RouteWx", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AviationWx")
    public JAXBElement<RouteWxType> createRouteWx(RouteWxType value) {
        // RouteWx substitutes AviationWx.
        return new JAXBElement<RouteWxType>(_RouteWx_QNAME, RouteWxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GAIRMETType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "G-AIRMET", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AreaReport")
    public JAXBElement<GAIRMETType> createGAIRMET(GAIRMETType value) {
        // G-AIRMET sits under AreaReport. The hyphenated name comes from the constant, not from
        // the method name.
        return new JAXBElement<GAIRMETType>(_GAIRMET_QNAME, GAIRMETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIREPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/avwx/1.1", name = "AIREP", substitutionHeadNamespace = "http://www.selveria.int/avwx/1.1", substitutionHeadName = "AerialReport")
    public JAXBElement<AIREPType> createAIREP(AIREPType value) {
        // AIREP substitutes AerialReport directly, not AerialPilotReport.
        return new JAXBElement<AIREPType>(_AIREP_QNAME, AIREPType.class, null, value);
    }

}
