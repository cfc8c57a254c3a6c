/*
 * Holds serializable index retention results in three parts, a list of SharePoint entries, a list
 * of OneDrive entries and one IdxRetentionInfoResp object, plus name/value metadata. Each part
 * stays null until set or until its no-argument getter creates a default: an empty list or a new
 * IdxRetentionInfoResp. The copy constructor rebuilds each set part through the element types'
 * copy constructors, and getAllFields lists the three data properties in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIdxRetentionInfoResp implements Serializable
{
    protected List<NameValue> metaInfo;

    /**
     * The two lists and the single object below are independent, and any mix of them may be set.
     */
    protected List<SharePointIdxRetentionInfoResp> spRetentionInfo = null;
    protected List<OneDriveIdxRetentionInfoResp> oneDriveRetentionInfoResp = null;
    /**
     * A single object rather than a list, so its getter creates a default instance instead of an
     * empty list.
     */
    protected IdxRetentionInfoResp idxRetentionInfoResp = null;


    public GetIdxRetentionInfoResp(){}

    /**
     * Copies the three data fields only; metaInfo is not carried over, and a null source leaves
     * everything unset.
     */
    public GetIdxRetentionInfoResp(GetIdxRetentionInfoResp obj)
    {
        if(obj == null)
        {
            return;
        }
        // Each branch tests the raw field, so the lazy getters never modify the source during the
        // copy.
        if(obj.spRetentionInfo != null)
        {
            // Capacity matches the source size, e.g. two SharePoint entries give an initial
            // capacity of 2.
            this.spRetentionInfo = new ArrayList<SharePointIdxRetentionInfoResp>(obj.getSpRetentionInfo().size());
            for( SharePointIdxRetentionInfoResp listObj : obj.getSpRetentionInfo())
            {
                // Each entry is passed to the SharePointIdxRetentionInfoResp copy constructor, so
                // the two lists hold separate objects.
                this.spRetentionInfo.add(new SharePointIdxRetentionInfoResp(listObj));
            }
        }
        if(obj.oneDriveRetentionInfoResp != null)
        {
            this.oneDriveRetentionInfoResp = new ArrayList<OneDriveIdxRetentionInfoResp>(obj.getOneDriveRetentionInfoResp().size());
            for( OneDriveIdxRetentionInfoResp listObj : obj.getOneDriveRetentionInfoResp())
            {
                // OneDrive entries are copied the same way, through their own copy constructor.
                this.oneDriveRetentionInfoResp.add(new OneDriveIdxRetentionInfoResp(listObj));
            }
        }
        if(obj.idxRetentionInfoResp != null)
        {
            // Copied through IdxRetentionInfoResp's own copy constructor rather than sharing the
            // source's object.
            this.idxRetentionInfoResp = new IdxRetentionInfoResp(obj.idxRetentionInfoResp);
        }
    }

    public List<SharePointIdxRetentionInfoResp> getSpRetentionInfo(boolean init) {if (init) {return getSpRetentionInfo();}
        return spRetentionInfo;
    }

    public List<SharePointIdxRetentionInfoResp> getSpRetentionInfo() {
        if (spRetentionInfo == null) {
            spRetentionInfo = new ArrayList<SharePointIdxRetentionInfoResp>();
        }
        return spRetentionInfo;
    }

    /**
     * Stores the caller's list directly; the copy constructor is the way to get independent lists.
     */
    public GetIdxRetentionInfoResp setSpRetentionInfo(final List<SharePointIdxRetentionInfoResp> spRetentionInfo) {
        this.spRetentionInfo = spRetentionInfo;
        return this;
    }

    public List<OneDriveIdxRetentionInfoResp> getOneDriveRetentionInfoResp(boolean init) {if (init) {return getOneDriveRetentionInfoResp();}
        return oneDriveRetentionInfoResp;
    }

    public List<OneDriveIdxRetentionInfoResp> getOneDriveRetentionInfoResp() {
        if (oneDriveRetentionInfoResp == null) {
            oneDriveRetentionInfoResp = new ArrayList<OneDriveIdxRetentionInfoResp>();
        }
        return oneDriveRetentionInfoResp;
    }

    public GetIdxRetentionInfoResp setOneDriveRetentionInfoResp(final List<OneDriveIdxRetentionInfoResp> oneDriveRetentionInfoResp) {
        this.oneDriveRetentionInfoResp = oneDriveRetentionInfoResp;
        return this;
    }

    /**
     * With init false returns null when unset; with init true delegates to the lazy getter, which
     * creates and stores a new IdxRetentionInfoResp.
     */
    public IdxRetentionInfoResp getIdxRetentionInfoResp(boolean init) {if (init) {return getIdxRetentionInfoResp();}
        return idxRetentionInfoResp;
    }

    /**
     * Calling this on an unset object makes the field non-null, so later raw reads and copies see
     * a default instance instead of null.
     */
    public IdxRetentionInfoResp getIdxRetentionInfoResp() {
        if (idxRetentionInfoResp == null) {
            idxRetentionInfoResp = new IdxRetentionInfoResp();
        }
        return idxRetentionInfoResp;
    }

    public GetIdxRetentionInfoResp setIdxRetentionInfoResp(final IdxRetentionInfoResp idxRetentionInfoResp) {
        this.idxRetentionInfoResp = idxRetentionInfoResp;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetIdxRetentionInfoResp setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through getMetaInfo(), so the first call creates the metadata list.
     */
    public GetIdxRetentionInfoResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIdxRetentionInfoResp addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list per call holding the three Fields constants in order: SharePoint, OneDrive, then
     * the single retention object; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SP_RETENTION_INFO);
        list.add(Fields.ONE_DRIVE_RETENTION_INFO_RESP);
        list.add(Fields.IDX_RETENTION_INFO_RESP);
        return list;
    }


    /**
     * Constant values equal the field names, so each key maps to one field of this class.
     */
    public interface Fields
    {
         String SP_RETENTION_INFO = "spRetentionInfo";
         String ONE_DRIVE_RETENTION_INFO_RESP = "oneDriveRetentionInfoResp";
         String IDX_RETENTION_INFO_RESP = "idxRetentionInfoResp";
    }

}
