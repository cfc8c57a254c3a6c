/*
 * Response carrying a list of SCGProperty descriptions plus lazily created name/value metadata.
 * The no-argument getProps creates an empty list on first access. getProps(false) returns the raw
 * field, so null (never set) can be told apart from empty. Fields and getAllFields expose the
 * single field name, "props".
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SCGPropListResp implements Serializable
{
    protected java.util.List<NameValue> metaInfo;
	protected java.util.List<SCGProperty> props = null;

    public SCGPropListResp() {
    }

    /**
     * Deep-copies each SCGProperty through its copy constructor, so edits to the copy do not reach
     * the source's entries; metaInfo is not copied.
     */
    public SCGPropListResp(SCGPropListResp obj)
    {
        if(obj == null)
            return;

		if(obj.props != null)
		{
			// getProps on the source allocates nothing here, because props was just checked
			// non-null.
			this.props = new ArrayList<SCGProperty>(obj.getProps().size());
			for (SCGProperty listObj : obj.getProps()) {
				this.props.add(new SCGProperty(listObj));
			}
		}
	
    }

	public java.util.List<SCGProperty> getProps(boolean init)
	{
		if(init)
		{
			return getProps();
		}
		return this.props;
	}

	public java.util.List<SCGProperty> getProps()
	{
		if(this.props == null)
		{
			this.props = new java.util.ArrayList<>();
		}
		return this.props;
	}

	/**
	 * Keeps the given list by reference; null is accepted and returns the field to its unset
	 * state.
	 */
	public SCGPropListResp setProps(java.util.List<SCGProperty> props)
	{
		this.props = props;
		return this;
	}	
    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new java.util.ArrayList<>();
        }        
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SCGPropListResp setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SCGPropListResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SCGPropListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static interface Fields
    {
		public static final String PROPS = "props";
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
		list.add(Fields.PROPS);
        return list;
    }
}
