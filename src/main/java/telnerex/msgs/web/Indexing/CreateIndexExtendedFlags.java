/*
 * Holds one optional boolean switch and a list of name/value metadata, with setters that return
 * the same object so calls can be chained. Each no-argument getter fills a null field with a
 * default on its first call and stores it. The boolean overload lets callers read the raw field
 * and see whether it was ever set.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateIndexExtendedFlags implements Serializable 
{
    protected Boolean saveAfileInfo = null;
    protected List<NameValue> metaInfo;

	public CreateIndexExtendedFlags()
	{
	}
	/**
	 * Copies saveAfileInfo into a new Boolean; metaInfo is not carried over, so the copy starts
	 * without metadata.
	 */
	@SuppressWarnings("unused")
	public CreateIndexExtendedFlags(CreateIndexExtendedFlags obj)
	{
		if (obj == null)
			return;
		if (obj.saveAfileInfo != null)
			saveAfileInfo = new Boolean(obj.saveAfileInfo.booleanValue());
	}
	
	/**
	 * With init false the raw field comes back, possibly null. With init true a null becomes false
	 * and is stored, so a later call with false also sees false.
	 */
	public Boolean getSaveAfileInfo(boolean init)
	{
		if (init) {
			return getSaveAfileInfo();
		}
		else {
			return saveAfileInfo;
		}
	}
	
	public Boolean getSaveAfileInfo()
	{
		if (saveAfileInfo == null) {
			saveAfileInfo = false;
		}
		return saveAfileInfo;
	}

	public CreateIndexExtendedFlags setSaveAfileInfo(Boolean saveAfileInfo)
	{
		this.saveAfileInfo = saveAfileInfo;

		return this;
	}

	public List<NameValue> getMetaInfo()
	{
	    if(metaInfo == null)
	    {
	      metaInfo = new ArrayList<>();
	    }
	    return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
	    if (init) {
	      return getMetaInfo();
	    }
	    else {
	      return metaInfo;
	    }
    }

	public CreateIndexExtendedFlags setMetaInfo(List<NameValue> metaInfo)
    {
		this.metaInfo = metaInfo;

    	return this;
    }
	
	public CreateIndexExtendedFlags addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);

      return this;
    }
	public CreateIndexExtendedFlags addMetaInfo(String name, String val)
	{
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
    @SuppressWarnings("unused")
	public static List<String> getAllFields()
	{
        ArrayList<String> list = new ArrayList<>();
	    list.add("saveAfileInfo");

		return list;
	}

	public interface Fields
	{
		public static final String SAVE_AFILE_INFO = "saveAfileInfo";
	}
	
}
