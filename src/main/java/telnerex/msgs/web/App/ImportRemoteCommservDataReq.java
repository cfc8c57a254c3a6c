/*
 * Carries one CommCellEntity as a serializable request body, together with an optional list of
 * NameValue pairs; the nested entity is created lazily by its no-argument getter and copied by the
 * copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ImportRemoteCommservDataReq implements java.io.Serializable
{

    protected java.util.List<NameValue> metaInfo;

    protected CommCellEntity remoteCommcell = null;
    
    public ImportRemoteCommservDataReq()
    {
    }

    public interface Fields
    {
        String REMOTE_COMMCELL = "remoteCommcell";
    }

    public ImportRemoteCommservDataReq(ImportRemoteCommservDataReq obj)
    {
        if (obj == null)
        {
            return;
        }
        
        // The nested entity is copied through CommCellEntity's own copy constructor rather than
        // shared by reference; metaInfo is left null in the copy.
        if (obj.remoteCommcell != null) this.remoteCommcell = new CommCellEntity(obj.remoteCommcell);
    }

    // get the #CommCellEntity value 
    public CommCellEntity getRemoteCommcell(boolean init)
    {
        // With init false this returns null when no entity was set or created yet.
        if (init) { return getRemoteCommcell(); }
        
        return remoteCommcell;
    }

    public CommCellEntity getRemoteCommcell()
    {
        // Creates and stores an empty CommCellEntity on first access, so a caller can fill it in
        // place through the returned reference.
        if (remoteCommcell == null)
        {
            remoteCommcell = new CommCellEntity(); 
        }
        return remoteCommcell;
    }

    public ImportRemoteCommservDataReq setRemoteCommcell(CommCellEntity remoteCommcell)
    {
        this.remoteCommcell = remoteCommcell;
        return this;
    }

    // get the List<NameValue> value 
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) { return getMetaInfo(); }
        
        return metaInfo;
    }

    public ImportRemoteCommservDataReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public ImportRemoteCommservDataReq addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
        return this;
    }
    public ImportRemoteCommservDataReq addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new one-element list naming the only property besides metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
    	list.add(Fields.REMOTE_COMMCELL);
    	return list;
    }
}
