/*
 * Holds a logout response: a header, an error object, a referenceCount integer and a list of
 * name/value meta entries, with chained setters that return this. The no-arg getters lazily create
 * and keep a default (new QHeaderMsg, new QErrorMsg, 0 or an empty list), so after one such read
 * the field is no longer null; the overloads taking init=false return the stored field untouched,
 * which is the only way to see whether a value was ever set. The copy constructor rebuilds header
 * and error through their own copy constructors and copies referenceCount's int value.
 */
package telnerex.msgs.web.QSDKLogin;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  QLogoutRespMsg implements Serializable {

	protected List<NameValue> metaInfo;
	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;
	protected Integer referenceCount = null;

	public  QLogoutRespMsg() {}

	public   QLogoutRespMsg( QLogoutRespMsg obj) {

		// A null source gives an object whose fields are all still null.
		if(obj == null) return;

		if(obj.header != null)
			header = new QHeaderMsg( obj.header);

		if(obj.error != null)
			error = new QErrorMsg( obj.error);

		if(obj.referenceCount != null)
			referenceCount = new Integer( obj.referenceCount.intValue());

	}

	public  QHeaderMsg getHeader(boolean init ){
		if(init)
			return getHeader();
		return header;
	}

	public  QHeaderMsg getHeader()
	{
		if(header == null )
			header = new QHeaderMsg();
		return header;
	}

	public  QLogoutRespMsg setHeader(QHeaderMsg header)
	{
		this.header = header;
		return this;
	}

	/**
	 * Passing false lets a caller test for a missing error without creating one; passing true has
	 * the same effect as getError() and stores a new QErrorMsg if none exists.
	 */
	public  QErrorMsg getError(boolean init ){
		if(init)
			return getError();
		return error;
	}

	public  QErrorMsg getError()
	{
		if(error == null )
			error = new QErrorMsg();
		return error;
	}

	public  QLogoutRespMsg setError(QErrorMsg error)
	{
		this.error = error;
		return this;
	}

	public  Integer getReferenceCount(boolean init ){
		if(init)
			return getReferenceCount();
		return referenceCount;
	}

	public  Integer getReferenceCount()
	{
		// For example, reading a fresh response gives 0 and stores it, so a later
		// getReferenceCount(false) returns 0 instead of null.
		if(referenceCount == null )
			referenceCount = 0;
		return referenceCount;
	}

	public  QLogoutRespMsg setReferenceCount(Integer referenceCount)
	{
		this.referenceCount = referenceCount;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init ) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public QLogoutRespMsg setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), which creates the list if it is still null.
	 */
	public QLogoutRespMsg addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public QLogoutRespMsg addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list each time with the names header, error and referenceCount in that order;
	 * metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList <String> list = new ArrayList<>();
		list.add(Fields.HEADER);
		list.add(Fields.ERROR);
		list.add(Fields.REFERENCE_COUNT);
		return list;
	}

	public interface Fields {
		String HEADER = "header";
		String ERROR = "error";
		String REFERENCE_COUNT = "referenceCount";
	}

}
