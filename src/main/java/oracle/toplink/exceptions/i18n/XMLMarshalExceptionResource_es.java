/*
 * Spanish messages for the XML marshalling error codes from 25001 to 25025, held as key/value rows
 * that ListResourceBundle turns into a key map on the first lookup. The _es suffix makes
 * ResourceBundle.getBundle choose this class for Spanish locales. A key absent here is then sought
 * in the parent bundle, and getString throws MissingResourceException if no bundle in that chain
 * has it.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class XMLMarshalExceptionResource_es extends ListResourceBundle {

	/**
	 * The codes are not contiguous: there is no row for "25009", so that key resolves only if a
	 * parent bundle supplies it. Messages with {0} expect one argument; 25007, for example, names
	 * the class that has no descriptor. Others, such as 25011, are complete as written. Keys must
	 * be distinct, because ListResourceBundle stores the rows in a map and a repeated key keeps
	 * only its last value.
	 */
	static final Object[][] contents = {

	/* ErrorCode */
	/* 25001 */{ "25001", //$NON-NLS-1$
							"Cadena XPath no válida: {0}" }, //$NON-NLS-1$
	/* 25002 */{ "25002", //$NON-NLS-1$ 
							"No se ha podido analizar un índice de enteros de esta cadena XPath: {0}" }, //$NON-NLS-1$
	/* 25003 */{ "25003",
							"Se ha producido un error al canalizar el objeto" }, //$NON-NLS-1$
	/* 25004 */{ "25004",
							"Se ha producido un error al anular la canalización del documento" }, //$NON-NLS-1$
	/* 25005 */{ "25005",
							"Se ha producido un error al validar el objeto" }, //$NON-NLS-1$
	/* 25006 */{ "25006",
							"No se ha especificado un elemento raíz por defecto para el descriptor XML asignado a {0}" }, //$NON-NLS-1$
	/* 25007 */{ "25007",
							"No se ha encontrado un descriptor para la clase {0} en el proyecto" }, //$NON-NLS-1$
	/* 25008 */{ "25008",
							"No se ha encontrado un descriptor con el elemento raíz por defecto {0} en el proyecto" }, //$NON-NLS-1$
	/* 25010 */{ "25010",
							"No se ha especificado una referencia de esquema para el descriptor XML asignado a {0}" }, //$NON-NLS-1$
	/* 25011 */{ "25011", "Se ha encontrado un argumento nulo" }, //$NON-NLS-1$
	/* 25012 */{ "25012", "Se ha producido un error al resolver el esquema XML." }, //$NON-NLS-1$
	/* 25013 */{ "25013", "Se ha producido un error al intentar definir los esquemas." }, //$NON-NLS-1$
	/* 25014 */{ "25014", "Se ha producido un error al intentar crear una instancia de la plataforma de esquemas." }, //$NON-NLS-1$
	/* 25015 */{ "25015", "Se ha producido un error al intentar resolver el URI de espacio de nombres para {0}. No se ha especificado una resolución de espacio de nombres en el descriptor." }, //$NON-NLS-1$
	/* 25016 */{ "25016", "No se ha encontrado un espacio de nombres para el prefijo {0} en la resolución de espacios de nombres." }, //$NON-NLS-1$
	/* 25017 */{ "25017", "Se debe definir enumClass o enumClassName en el JAXBTypesafeEnumConverter." }, //$NON-NLS-1$	
	/* 25018 */{ "25018", "El método fromString de la clase enum {0} no existe o no se ha podido llamar." }, //$NON-NLS-1$   
	/* 25019 */{ "25019", "No se ha encontrado la clase enum especificada {0}." }, //$NON-NLS-1$   
    /* 25020 */{ "25020", "No se debe llamar al método 'getResult()' antes de llamar al evento 'endDocument()'." }, //$NON-NLS-1$
    /* 25021 */{ "25021", "Clase {0} no válida para SwaRef. Debe ser javax.activation.DataHandler." }, //$NON-NLS-1$
    /* 25022 */{ "25022", "No se puede canalizar la imagen. No hay ningún codificador disponible para el tipo MIME {0}." }, //$NON-NLS-1$  
    /* 25023 */{ "25023", "No se ha encontrado ningún descriptor al anular la canalización del elemento asignado al atributo {0}." }, //$NON-NLS-1$
    /* 25024 */{ "25024", "Se ha producido un error al instanciar la clase UnmappedContentHandler {0}." }, //$NON-NLS-1$
    /* 25025 */{ "25025", "La clase UnmappedContentHandler {0} definida en  XMLUnmarshaller debe implantar oracle.toplink.ox.unmapped.UnmappedContentHandler. " }, //$NON-NLS-1$
	};

	/**
	 * Returns the contents.
	 */
	protected Object[][] getContents() {
		// Returns the shared static array itself, not a copy. The map is built from it once per
		// bundle instance, so changes made to the array later do not reach a bundle that has
		// already been queried.
		return contents;
	}
}
