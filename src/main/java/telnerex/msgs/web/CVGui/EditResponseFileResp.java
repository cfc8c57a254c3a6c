/*
 * Holds a serializable response carrying a single Long data value, plus a list of name/value
 * pairs. The plain getter turns an unset value into 0 and stores it, while getData(false) returns
 * null when unset. Setters chain by returning this.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class  EditResponseFileResp implements java.io.Serializable
{
	protected List<NameValue> metaInfo;


	protected Long data = null;

	public EditResponseFileResp()
{
	}
/**
 * A null source or null data leaves data null in the copy. metaInfo is not copied.
 */
public EditResponseFileResp(EditResponseFileResp obj)
{
if (obj == null) return;
if (obj.data != null) this.data = new Long(obj.data);
}
	public Long getData(boolean init)
{
if (init) return getData();
return this.data;
}
	public Long getData()
{
// new Long(0) is needed because an int literal does not autobox to Long. The default is kept, so
// getData(false) then returns 0.
if (null == data)  this.data = new Long(0);
return this.data;
}

	public EditResponseFileResp setData(Long data) {
this.data = data;
return this;
	}
	public List<NameValue> getMetaInfo()
{
// Creates and keeps the list on first access; it is the object's own list, not a copy.
if (null == metaInfo) this.metaInfo = new java.util.ArrayList<NameValue>();

return metaInfo;
}

	public List<NameValue> getMetaInfo(boolean init)
	{
	if (init) return getMetaInfo(); 

	return metaInfo;
	}

	public EditResponseFileResp setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
	public EditResponseFileResp addMetaInfo(NameValue nv)
{
this.getMetaInfo().add(nv);
return this;
}
	public EditResponseFileResp addMetaInfo(String name, String val)
{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh one-element list naming data.
	 */
	public static List<String> getAllFields()
{
List<String> list = new java.util.ArrayList<String>();
list.add("data");
return list;
}
public static interface Fields {
 public static final String DATA = "data";
}
}
