/*
 * Names one tag change: a tag id, a tag name and an operation type, with optional name-value
 * metadata. String getters replace null with an empty string and keep it. getOperationType applies
 * no default and returns null until a type is set. The copy constructor copies the id and name
 * strings and shares the operation type. TagItem's copy constructor uses it to copy each entry of
 * its list.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TagOperation implements Serializable {
	@Suppress
	protected String tagId;
	protected String opTagName;
	protected OperationType operationType;
	protected List<NameValue> metaInfo;

	public TagOperation() {
		tagId = null;
		opTagName = null;
		operationType= null;
		return;
	}

	/**
	 * A null source leaves every field null. The strings are tested on the fields, not through the
	 * getters, so the source's nulls are not replaced with empty strings.
	 */
	public TagOperation(TagOperation obj) {
		if(obj == null) {
			return;
		}
		if(obj.tagId != null) {
			this.tagId = new String(obj.tagId);
		}
		if(obj.opTagName != null) {
			this.opTagName = new String(obj.opTagName);
		}
		this.operationType = obj.operationType;
	}

	public String getTagId(boolean init)
	{
		if (init)
		{
			return getTagId();
		}
		else
		{
			return this.tagId;
		}
	}

	public String getTagId()
	{
		if (this.tagId == null)
			this.tagId = "";
		return this.tagId;
	}

	public TagOperation setTagId(String tagId)
	{
		this.tagId = tagId;
		return this;
	}

	public String getOpTagName(boolean init)
	{
		if (init)
		{
			return getOpTagName();
		}
		else
		{
			return this.opTagName;
		}
	}

	public String getOpTagName()
	{
		if (this.opTagName == null)
			this.opTagName = "";
		return this.opTagName;
	}

	public TagOperation setOpTagName(String opTagName)
	{
		this.opTagName = opTagName;
		return this;
	}

	public OperationType getOperationType(boolean init)
	{
		if (init)
		{
			return getOperationType();
		}
		else
		{
			return this.operationType;
		}
	}

	/**
	 * No default here, unlike the request classes that turn a null type into ADD or DELETE;
	 * getOperationType(true) can also return null.
	 */
	public OperationType getOperationType()
	{
		return this.operationType;
	}

	public TagOperation setOperationType(OperationType operationType)
	{
		this.operationType = operationType;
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


	public TagOperation setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public TagOperation addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair with chained setName and setValue, then appends it through
	 * addMetaInfo(NameValue).
	 */
	public TagOperation addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * New list per call, in the same order as the Fields constants.
	 */
	public static  List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("tagId");
		list.add("opTagName");
		list.add("operationType");
		return list;
	}


	public interface Fields {
		String TAG_ID= "tagId";
		String OP_TAG_NAME= "opTagName";
		String OPERATION_TYPE = "operationType";
	}
}
