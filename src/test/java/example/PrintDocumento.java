/*
 * A single JAXBContext supplies the validating unmarshaller, the validator and the marshaller,
 * used in that order. The output is the first reference, the freight payment form, one line per
 * seal labelled with 1-based item and container counters, the validation result and then the
 * indented XML.
 */
package example;

import bl.schema.Documento;
import bl.schema.DocumentoType;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Example caller of the binding: reads the Documento file named on the command line with
 * validation on, prints some of its values, validates the tree and writes it back to stdout.
 */
public class PrintDocumento {

    /**
     * args[0] must name the file; calling with no arguments throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("bl.schema");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        Documento documento = (Documento) unmarshaller.unmarshal(new File(args[0]));

        // Only the first Referencia is printed, and Referencias must hold at least one.
        System.out.println("Referencia: " + ((DocumentoType.ReferenciasType.ReferenciaType)
                documento.getReferencias().getReferencia().get(0)).getValue());
        System.out.println("Forma de pago: " + documento.getFlete().getFormaPagoFlete().getValue());
        int n = 0;
        for (Iterator items = documento.getItems().getItem().iterator(); items.hasNext(); ) {
            DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) items.next();
            // The counter is raised before the skip, so numbering follows position in the
            // document: if the first item has no Contenedores, the seals of the second still print
            // as Item 2.
            n++;
            if (item.getContenedores() == null) {
                continue;
            }
            int c = 0;
            for (Iterator cnts = item.getContenedores().getContenedor().iterator(); cnts.hasNext(); ) {
                DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType contenedor =
                        (DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType) cnts.next();
                c++;
                // Every container is expected to carry a Sellos wrapper; items without
                // Contenedores were skipped above, but containers get no such check.
                for (Iterator sellos = contenedor.getSellos().getSello().iterator(); sellos.hasNext(); ) {
                    System.out.println("Item " + n + ", contenedor " + c + ", sello: " + ((DocumentoType.ItemsType.ItemType
                            .ContenedoresType.ContenedorType.SellosType.SelloType) sellos.next()).getValue());
                }
            }
        }

        // The tree read in is validated again in memory before it is written out.
        System.out.println("Valid: " + context.createValidator().validate(documento));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }
}
