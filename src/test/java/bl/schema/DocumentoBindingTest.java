/*
 * Exercises the bl.schema binding through one JAXBContext: reading a sample file, marshalling a
 * tree built with ObjectFactory and reading that output back with validation on, and validating
 * trees both in memory and while unmarshalling. The helpers build() and sello() are shared by the
 * tests, and build() must yield a tree that passes validation, since the later tests start from
 * it. Each test takes its own marshaller, unmarshaller or validator from the context.
 */
package bl.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bl.schema.DocumentoType.ItemsType.ItemType;
import bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DocumentoBindingTest {

    /**
     * Built once in the constructor; JUnit creates a new instance for each test method, so every
     * test gets its own context.
     */
    private final JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    public DocumentoBindingTest() throws Exception {
        context = JAXBContext.newInstance("bl.schema");
    }

    /**
     * Validation is on, so malformed or out-of-schema input ends in an UnmarshalException, which
     * the rejection test expects; a root that is not a Documento fails at the cast instead.
     */
    private Documento read(String xml) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        return (Documento) unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    /** A tree whose parts are set out of schema order: observations first, one item with one sealed container. */
    private Documento build() throws Exception {
        // The setters are called in a different order from the schema (observations, then items,
        // then freight), so the schema order seen in the marshalled text must come from the
        // marshaller.
        Documento documento = factory.createDocumento();
        documento.setObservaciones(factory.createDocumentoTypeObservacionesType());
        DocumentoType.ObservacionesType.ObservacionType observacion = factory.createDocumentoTypeObservacionesTypeObservacionType();
        observacion.setValue("Fragil");
        documento.getObservaciones().getObservacion().add(observacion);
        documento.setItems(factory.createDocumentoTypeItemsType());
        ItemType item = factory.createDocumentoTypeItemsTypeItemType();
        // Each wrapper object is set on its parent before its list is filled, and the list is
        // always reached through the parent's getter.
        item.setContenedores(factory.createDocumentoTypeItemsTypeItemTypeContenedoresType());
        ContenedorType contenedor = factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType();
        contenedor.setSellos(factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType());
        ContenedorType.SellosType.SelloType sello = factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType();
        sello.setValue("S-9");
        contenedor.getSellos().getSello().add(sello);
        item.getContenedores().getContenedor().add(contenedor);
        documento.getItems().getItem().add(item);
        documento.setFlete(factory.createDocumentoTypeFleteType());
        documento.getFlete().setFormaPagoFlete(factory.createDocumentoTypeFleteTypeFormaPagoFleteType());
        documento.getFlete().getFormaPagoFlete().setValue("COLLECT");
        return documento;
    }

    /**
     * All three indices are zero-based and the casts are needed because the lists are untyped;
     * sello(d, 0, 1, 1) returns the second seal of the second container of the first item, and an
     * index past the end throws IndexOutOfBoundsException.
     */
    private static String sello(Documento documento, int item, int contenedor, int sello) {
        ItemType i = (ItemType) documento.getItems().getItem().get(item);
        ContenedorType c = (ContenedorType) i.getContenedores().getContenedor().get(contenedor);
        return ((ContenedorType.SellosType.SelloType) c.getSellos().getSello().get(sello)).getValue();
    }

    @Test
    public void readsNestedValuesInDocumentOrder() throws Exception {
        // Read without validation, from a path resolved against the working directory.
        Documento documento = (Documento) context.createUnmarshaller().unmarshal(new File("src/test/resources/sample.xml"));
        assertEquals("S-201", sello(documento, 0, 1, 1));
        // Index 1 is the second Fecha in document order.
        assertEquals("2026-12-09", ((DocumentoType.FechasType.FechaType) documento.getFechas().getFecha().get(1)).getValue());
        assertEquals("Camion", ((ItemType.VehiculosType.VehiculoType)
                ((ItemType) documento.getItems().getItem().get(1)).getVehiculos().getVehiculo().get(0)).getValue());
    }

    @Test
    public void writesInSchemaOrderAndReadsBack() throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(build(), xml);
        String s = xml.toString();
        // A result above 0 means the text was found after the start of the output; it requires
        // Flete to be written directly before Items, although build() set Items first.
        assertTrue(s, s.indexOf("<Flete><FormaPagoFlete>COLLECT</FormaPagoFlete></Flete><Items>") > 0);
        // The seal, which sits inside Items, must come before Observaciones, the reverse of the
        // order build() used.
        assertTrue(s, s.indexOf("<sello>S-9</sello>") < s.indexOf("<Observaciones><observacion>Fragil</observacion>"));
        // Reading back with validation on also shows that the marshalled text is accepted by the
        // schema.
        Documento back = read(s);
        assertEquals("S-9", sello(back, 0, 0, 0));
        assertEquals("COLLECT", back.getFlete().getFormaPagoFlete().getValue());
    }

    @Test
    public void validatesTreesAndRejectsEmptyWrappersAndUnknownElements() throws Exception {
        Documento documento = build();
        assertTrue(context.createValidator().validate(documento));

        // An empty Fechas wrapper is enough to make the tree invalid.
        documento.setFechas(factory.createDocumentoTypeFechasType());
        javax.xml.bind.Validator validator = context.createValidator();
        // With the collector as handler, problems are recorded as events, validate returns false
        // and the test can check that events were actually reported.
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        assertFalse(validator.validate(documento));
        assertTrue(events.hasEvents());

        // The same empty wrapper and an unknown element must both be rejected when read as text;
        // fail throws an AssertionError, which the catch of UnmarshalException does not swallow.
        String[] invalid = {"<Documento><Fechas/></Documento>", "<Documento><Otro/></Documento>"};
        for (int i = 0; i < invalid.length; i++) {
            try {
                read(invalid[i]);
                fail("accepted " + invalid[i]);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
