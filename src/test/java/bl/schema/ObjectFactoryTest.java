/*
 * Checks that ObjectFactory's reflective newInstance gives the same class as each of its create
 * methods, and that an unbound class and any property name are rejected.
 */
package bl.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void newInstanceMatchesEveryCreateMethod() throws Exception {
        int creates = 0;
        Method[] methods = ObjectFactory.class.getDeclaredMethods();
        for (int i = 0; i < methods.length; i++) {
            // Every create method is invoked with no arguments, so this holds only while none of
            // them takes a parameter.
            if (methods[i].getName().startsWith("create")) {
                Class type = methods[i].getReturnType();
                // The runtime classes are compared, so newInstance given the return type of a
                // create method must build the same implementation class.
                assertEquals(type.getName(), methods[i].invoke(factory).getClass(), factory.newInstance(type).getClass());
                creates++;
            }
        }
        // Pins the number of create methods; adding or removing a bound type changes it.
        assertEquals(32, creates);
    }

    @Test
    public void rejectsUnknownClassesAndProperties() throws Exception {
        try {
            // String is not a bound type, so a JAXBException is expected.
            factory.newInstance(String.class);
            fail("newInstance(String.class)");
        } catch (JAXBException expected) {
        }
        try {
            factory.getProperty("any");
            fail("getProperty");
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("any", "value");
            fail("setProperty");
        } catch (PropertyException expected) {
        }
    }
}
