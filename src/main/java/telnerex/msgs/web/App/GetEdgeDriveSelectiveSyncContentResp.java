/*
 * Holds a response with a list of EdgeDriveContent items selected for sync, a single GenericResp
 * error and an optional metaInfo name/value list, and is Serializable. All fields start null.
 * getSelectiveItemsToSync(), getError() and getMetaInfo() create an empty list or a default
 * GenericResp on first call and keep it, while the false-argument overloads return the field
 * unchanged. Setters store the caller's reference and return this.
 */
package telnerex.msgs.web.App;

public class GetEdgeDriveSelectiveSyncContentResp  implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields
    {
        String SELECTIVE_ITEMS_TO_SYNC				="selectiveItemsToSync";
        String ERROR								="error";
    }

    protected java.util.List<telnerex.msgs.web.App.EdgeDriveContent> selectiveItemsToSync=null;
    protected telnerex.msgs.web.App.GenericResp error=null;



	
	public GetEdgeDriveSelectiveSyncContentResp()
	{
	}


	
	/**
	 * The item list is rebuilt element by element, and the error through GenericResp's constructor
	 * taking an instance, so the copy shares neither with the source. metaInfo stays null.
	 */
	public GetEdgeDriveSelectiveSyncContentResp(GetEdgeDriveSelectiveSyncContentResp obj)
	{
		if (obj==null)
	        return;
	    // Testing the field rather than calling the getter first avoids creating an empty list on
	    // the source. A source with four items yields a new list presized to 4.
	    if(obj.selectiveItemsToSync!=null)
	    {
	        this.selectiveItemsToSync = new java.util.ArrayList<telnerex.msgs.web.App.EdgeDriveContent>(obj.getSelectiveItemsToSync().size());
	        for(telnerex.msgs.web.App.EdgeDriveContent listObj: obj.getSelectiveItemsToSync())    {
	            this.selectiveItemsToSync.add(new telnerex.msgs.web.App.EdgeDriveContent(listObj));
	        }
	    }
	    if(obj.error!=null)
	        this.error = new telnerex.msgs.web.App.GenericResp(obj.error);
	}

	
	
	
    public java.util.List<telnerex.msgs.web.App.EdgeDriveContent> getSelectiveItemsToSync(boolean init)
    {
        if (init) {
            return getSelectiveItemsToSync();
        }
        return selectiveItemsToSync;
    }
	
	
	public java.util.List<telnerex.msgs.web.App.EdgeDriveContent> getSelectiveItemsToSync()
	{
		if (null==selectiveItemsToSync)
		    selectiveItemsToSync = new java.util.ArrayList<telnerex.msgs.web.App.EdgeDriveContent>();
		return selectiveItemsToSync;
	}
	
	
	public telnerex.msgs.web.App.GetEdgeDriveSelectiveSyncContentResp setSelectiveItemsToSync(java.util.List<telnerex.msgs.web.App.EdgeDriveContent> obj)
	{
		selectiveItemsToSync = obj;
		return this;
	}
	
	
    public telnerex.msgs.web.App.GenericResp getError(boolean init)
    {
        if (init) {
            return getError();
        }
        return error;
    }
	
	
	/**
	 * A default GenericResp is stored on first call, so afterwards getError(false) is no longer
	 * null. Use getError(false) to check whether an error was ever set.
	 */
	public telnerex.msgs.web.App.GenericResp getError()
	{
		if (null==error)
		    error = new telnerex.msgs.web.App.GenericResp();
		return error;
	}
	
	
	public telnerex.msgs.web.App.GetEdgeDriveSelectiveSyncContentResp setError(telnerex.msgs.web.App.GenericResp obj)
	{
		error = obj;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (null==metaInfo)
		    metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
            return getMetaInfo();

		return metaInfo;
	}

	
	public GetEdgeDriveSelectiveSyncContentResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> in)
	{
		metaInfo = in;
		return this;
	}
	
	
	public GetEdgeDriveSelectiveSyncContentResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	
	
	public GetEdgeDriveSelectiveSyncContentResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
    
	/**
	 * Returns a new list of the two Fields names, with selectiveItemsToSync first.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.SELECTIVE_ITEMS_TO_SYNC);
		list.add(Fields.ERROR);
		return list;
	}
}
