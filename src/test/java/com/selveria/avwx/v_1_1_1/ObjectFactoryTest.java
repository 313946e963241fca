/*
 * Exercises the AVWX ObjectFactory by building binding objects, wrapping them in JAXBElements and
 * passing them through Avwx.roundTrip, which writes them and reads them back. The first test
 * builds an aerodrome report by hand. The other two find factory methods by reflection: one checks
 * every element declaration, and the other checks the List setters on every bare object. Both
 * reflection tests pin exact counts, so adding or removing a declaration or a list property means
 * updating 63 or 17.
 */
package com.selveria.avwx.v_1_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;

import org.junit.Test;

/** Building content with the ObjectFactory classes. */
public class ObjectFactoryTest {

    @Test
    public void buildsAReportThatWritesAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AerodromeWxType wx = factory.createAerodromeWxType();
        QPressureType qnh = factory.createQPressureType();
        qnh.setValue(1009);
        qnh.setUom("hPa");
        wx.setQnh(qnh);
        AerodromeWxType.SeaWx sea = factory.createAerodromeWxTypeSeaWx();
        sea.setSeaWx(factory.createSeaWxType());
        wx.getSeaWx().add(sea);

        JAXBElement<AerodromeWxType> element = factory.createAerodromeWx(wx);
        assertEquals(new QName("http://www.selveria.int/avwx/1.1", "AerodromeWx"), element.getName());
        assertSame(AerodromeWxType.class, element.getDeclaredType());
        // Equality is by value, so the qnh and the sea-state item must both survive the write and
        // the read.
        assertEquals(wx, Avwx.roundTrip(element).getValue());

        // The head element declares the abstract AbstractReportType, yet the METARType put in
        // comes back as a METARType, so the declared type does not decide the class that is read.
        JAXBElement<AbstractReportType> head = factory.createAbstractReport(factory.createMETARType());
        assertSame(AbstractReportType.class, head.getDeclaredType());
        assertSame(METARType.class, Avwx.roundTrip(head).getValue().getClass());

        // The wx package has its own factory, and wrapping a null value still gives the element
        // its name.
        assertEquals("Forecast", new com.selveria.wx.v_1_1_1.ObjectFactory().createForecast(null).getName().getLocalPart());
    }

    /** Every element declaration wraps its value under its own name and type, and the context reads it back. */
    @Test
    public void everyElementDeclarationRoundTripsUnderItsName() throws Exception {
        int declarations = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            declarations++;
            Class<?> type = method.getParameterTypes()[0];
            // Abstract parameter types cannot be built, so they get null and only the name and
            // declared type are checked. Every concrete type needs a public no-argument
            // constructor, or getConstructor throws and the test fails.
            Object value = Modifier.isAbstract(type.getModifiers()) ? null : type.getConstructor().newInstance();
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(new ObjectFactory(), value);
            assertEquals(new QName(decl.namespace(), decl.name()), element.getName());
            assertSame(type, element.getDeclaredType());
            if (value != null) {
                JAXBElement<?> read = Avwx.roundTrip(element);
                assertEquals(method.getName(), element.getName(), read.getName());
                // The value read back must be exactly the parameter type, not a subclass.
                assertSame(method.getName(), type, read.getValue().getClass());
            }
        }
        assertEquals(63, declarations);
        // The Java method drops the hyphen, but the element is written as G-AIRMET after a
        // namespace prefix.
        assertTrue(Avwx.write(new ObjectFactory().createGAIRMET(new GAIRMETType())).contains(":G-AIRMET"));
    }

    /** A list setter replaces the items held, even when handed the object's own list. */
    @Test
    public void listSettersReplaceTheItemsHeld() throws Exception {
        int setters = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            // Only the no-argument create methods make bare objects; the others wrap a value in an
            // element.
            if (create.getParameterCount() != 0 || !create.getName().startsWith("create")) {
                continue;
            }
            Object report = create.invoke(new ObjectFactory());
            for (Method set : report.getClass().getDeclaredMethods()) {
                if (!set.getName().startsWith("set") || set.getParameterTypes()[0] != List.class) {
                    continue;
                }
                setters++;
                // The getter name comes from swapping the leading s for g, so setSeaWx pairs with
                // getSeaWx.
                Method get = report.getClass().getMethod("g" + set.getName().substring(1));
                // Two calls with a one-item list must leave one item, not two, so the setter has
                // to replace rather than append.
                set.invoke(report, Collections.singletonList(null));
                set.invoke(report, Collections.singletonList(null));
                // Handing the setter the object's own list must keep its one item; a setter that
                // cleared its list before copying the argument would end with none.
                set.invoke(report, get.invoke(report));
                assertEquals(set.toString(), 1, ((List<?>) get.invoke(report)).size());
            }
        }
        assertEquals(17, setters);
    }
}
