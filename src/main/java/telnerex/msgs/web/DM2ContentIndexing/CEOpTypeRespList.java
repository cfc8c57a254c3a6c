package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is a sub generic pojo class which represents a list of key value pairs
 * of class CEOpTypeAttrMap, used for request parameters/responses in content extraction.
 */
public class CEOpTypeRespList implements Serializable
{

	/**
	 * This list holds the key/value entries; it is null until it is set or first read through the
	 * no-argument getter.
	 */
	protected List<CEOpTypeAttrMap> optTypedata = null;
	protected List<NameValue> metaInfo;

	/**
	 * Creates an empty object; unset values are filled in lazily by the getters.
	 */
	public CEOpTypeRespList()
	{
		;
	}

	/**
	 * Copy constructor.
	 */
	public CEOpTypeRespList(CEOpTypeRespList obj)
	{
		if (obj == null) {
			return;
		}
		// Checking the field directly keeps the getter from attaching an empty list to the source.
		if (obj.optTypedata != null) {
			this.optTypedata = new ArrayList<CEOpTypeAttrMap>(obj.getOptTypedata().size());
			for (CEOpTypeAttrMap listObj : obj.getOptTypedata()) {
				// Entries are deep-copied one by one; metaInfo is not copied.
				this.optTypedata.add(new CEOpTypeAttrMap(listObj));
			}
		}
	}

	/**
	 * Following method returns variable 'optTypedata' with initial empty ArrayList type.
	 * @return returns variable 'optTypedata'
	 */
	public List<CEOpTypeAttrMap> getOptTypedata(boolean init) 
	{
		if (init) {
			return getOptTypedata();
		}
		return this.optTypedata;
	}

	/**
	 * Following method returns variable 'optTypedata' with initial empty ArrayList type.
	 * @return returns variable 'optTypedata'
	 */
	public List<CEOpTypeAttrMap> getOptTypedata() 
	{
		// On first read an empty list is stored, so the list returned afterwards is always the
		// same instance.
		if(this.optTypedata == null) {
			this.optTypedata = new ArrayList<CEOpTypeAttrMap>();
		}
		return this.optTypedata;
	}

	/**
	 * Following setter method the sets the variable 'optTypedata'
	 * @param optTypedata list of CEOpTypeAttrMap objects
	 */
	public CEOpTypeRespList setOptTypedata(List<CEOpTypeAttrMap> optTypedata)
	{
		// The caller's list is kept by reference and is not copied.
		this.optTypedata = optTypedata;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null) {
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public CEOpTypeRespList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}

	public CEOpTypeRespList addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public CEOpTypeRespList addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only optTypedata is listed here; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OPT_TYPEDATA);
		return list;
	}

	public interface Fields
	{
		static final String OPT_TYPEDATA="optTypedata";
	}
}
