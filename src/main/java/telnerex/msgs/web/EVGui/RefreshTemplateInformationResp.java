/*
 * Carries one ErrorInfo result plus name/value pairs. It has a lazily creating getter, a raw
 * init=false getter and chainable setters.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class RefreshTemplateInformationResp implements Serializable {

	protected ErrorInfo error = null;
	protected List<NameValue> metaInfo;

	static public interface Fields {
		public static final String ERROR = "error";
	}

	public RefreshTemplateInformationResp()
	{
	}

	/**
	 * A null source leaves error null. Otherwise a new ErrorInfo is built from the source's one
	 * through its copy constructor.
	 */
	public RefreshTemplateInformationResp(RefreshTemplateInformationResp obj)
	{
		if( obj == null )
		{
			return;
		}
		if( obj.error != null ) {
			this.error = new ErrorInfo( obj.error );
		}
	}

	public ErrorInfo getError(boolean init) {
		if( init )
		{
			return getError();
		}
		else {
			return error;
		}
	}

	/**
	 * An unset error becomes a stored new ErrorInfo, so fields a caller fills on the returned
	 * object show on this response.
	 */
	public ErrorInfo getError() {
		if (error == null) {
			error = new ErrorInfo();
		}
		return error;
	}

	public RefreshTemplateInformationResp setError(ErrorInfo error) {
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if( metaInfo == null )
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if( init )
		{
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	public RefreshTemplateInformationResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RefreshTemplateInformationResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RefreshTemplateInformationResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new one-element list naming the error field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( "error" );
		return list;
	}
}
