/*
 * Holds a patch identifier and its description as a serializable message object, with an optional
 * list of name/value metadata. Each field stays null until it is set or until its no-argument
 * getter replaces null with a default; the boolean getter can return the raw value instead.
 * Setters return the same instance so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PatchInfo implements Serializable
{
	
	public interface Fields {
		String PATCH_ID = "patchId";
		String DESCRIPTION = "description";
	}
	/**
	 * Created lazily by getMetaInfo, so it stays null until it is first read or added to.
	 */
	protected List<NameValue> metaInfo;	
	protected String patchId = null;
	protected String description = null;
	public PatchInfo () {
	}

	/**
	 * A null source leaves every field null. metaInfo is not copied, so the copy starts with no
	 * metadata.
	 */
	public PatchInfo (PatchInfo obj) {
		if (obj == null) {
			return ;
		}
		if (obj.patchId!= null) {
			this.patchId = new String(obj.patchId); 
		}
		if (obj.description!= null) {
			this.description = new String(obj.description); 
		}
	}

    /**
     * With init false the stored value comes back as is, possibly null, which lets a caller tell
     * an unset field from an empty one.
     */
    public String getPatchId(boolean init)
    {
        if( init )
            return getPatchId();

        return this.patchId;
    }

    /**
     * Writes the empty string back into the field, so after one call getPatchId(false) also
     * returns "" rather than null.
     */
    public String getPatchId()
    {
        if( null == patchId )
            patchId = "";

        return this.patchId;
    }

    public PatchInfo setPatchId( String patchId )
    {
        this.patchId = patchId;
        return this;
    }

    public String getDescription(boolean init)
    {
        if( init )
            return getDescription();

        return this.description;
    }

    public String getDescription()
    {
        if( null == description )
            description = "";

        return this.description;
    }

    public PatchInfo setDescription( String description )
    {
        this.description = description;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	

	
	public PatchInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list.
	 */
	public PatchInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PatchInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a fresh list on each call, so a caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("patchId");

		list.add("description");

		return list;
	}
}
