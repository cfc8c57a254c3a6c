/*
 * Holds the result of a tag operation as a list of Error entries and a Tag, plus name-value
 * metadata. Plain getters create and keep an empty list or a new Tag when the field is null, and
 * the boolean form with false returns the raw field. The copy constructor rebuilds each Error and
 * the Tag through their copy constructors.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TagOperationResp implements Serializable {

	@Text(text = "Error List")
	protected List<Error> errList;
	protected Tag tag;
	protected List<NameValue> metaInfo;

	public TagOperationResp()
	{
		errList = null;
		tag = null;
		return;
	}

	/**
	 * A null source leaves both fields null. errList is tested on the field before getErrList is
	 * called, so a source with no list keeps a null list.
	 */
	public TagOperationResp(TagOperationResp obj) {
		if(obj == null) {
			return;
		}
		if(obj.errList != null) {
			this.errList = new ArrayList<>(obj.getErrList().size());
			for (Error listObj : obj.getErrList()) {
				this.errList.add(new Error(listObj));
			}
		}
		if(obj.tag != null) {
			this.tag = new Tag(obj.tag);
		}
	}

	public List<Error> getErrList(boolean init)
	{
		if (init)
		{
			return getErrList();
		}
		else
		{
			return this.errList;
		}
	}

	/**
	 * An empty result can mean either that no errors were reported or that no list was set;
	 * getErrList(false) returns null in the second case.
	 */
	public List<Error> getErrList()
	{
		if (this.errList == null)
			this.errList = new ArrayList<>();
		return this.errList;
	}

	public TagOperationResp setErrList(List<Error> errList)
	{
		this.errList = errList;
		return this;
	}

	public Tag getTag(boolean init)
	{
		if (init)
		{
			return getTag();
		}
		else
		{
			return this.tag;
		}
	}

	public Tag getTag()
	{
		if (this.tag == null)
			this.tag = new Tag();
		return this.tag;
	}

	public TagOperationResp setTag(Tag tag)
	{
		this.tag = tag;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}


	public TagOperationResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public TagOperationResp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public TagOperationResp addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists errList and tag in declaration order, as a new list on each call.
	 */
	public static  List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("errList");
		list.add("tag");
		return list;
	}


	public static interface Fields {
		String ERR_LIST= "errList";
		String TAG= "tag";
	}


}
