package phoebe.eqx.component.parser;

/**
 * One parsed entry: the path it was found under and its value, kept in document order by the
 * translators.
 */
public class ObjectXml {
	private String path = null;
	private String value = null;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
