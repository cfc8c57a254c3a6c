/*
 * Holds a request with three integer values (copyId, adminJobId and mode) plus optional NameValue
 * metadata. Each value's no-argument getter turns null into 0 and stores it. The boolean getter
 * returns the raw field unless passed true, and setters return this for chaining. The copy
 * constructor makes new Integer objects for the non-null values and leaves metaInfo out.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVolReconResultReq
    implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Integer copyId = null;
    protected Integer adminJobId = null;
    protected Integer mode = null;

    public GetVolReconResultReq()
    {
    }

    /**
     * Null values in obj stay null in the copy, so a copied request still tells unset apart from 0
     * until a no-argument getter is called.
     */
    public GetVolReconResultReq(GetVolReconResultReq obj)
    {
        if (obj == null)
            return;
        if (obj.copyId != null)
            copyId = new Integer(obj.copyId.intValue());
        if (obj.adminJobId != null)
            adminJobId = new Integer(obj.adminJobId.intValue());
        if (obj.mode != null)
            mode = new Integer(obj.mode.intValue());
    }

    public Integer getCopyId(boolean init)
    {
        if (init)
            return getCopyId();
        return copyId;
    }

    /**
     * Because 0 is stored, the raw value seen through getCopyId(false) changes from null to 0
     * after this call. adminJobId and mode behave the same.
     */
    public Integer getCopyId()
    {
        if (copyId == null)
            copyId = 0;
        return copyId;
    }

    public GetVolReconResultReq setCopyId(Integer copyId)
    {
        this.copyId = copyId;
        return this;
    }

    public Integer getAdminJobId(boolean init)
    {
        if (init)
            return getAdminJobId();
        return adminJobId;
    }

    public Integer getAdminJobId()
    {
        if (adminJobId == null)
            adminJobId = 0;
        return adminJobId;
    }

    public GetVolReconResultReq setAdminJobId(Integer adminJobId)
    {
        this.adminJobId = adminJobId;
        return this;
    }

    public Integer getMode(boolean init)
    {
        if (init)
            return getMode();
        return mode;
    }

    public Integer getMode()
    {
        if (mode == null)
            mode = 0;
        return mode;
    }

    public GetVolReconResultReq setMode(Integer mode)
    {
        this.mode = mode;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public GetVolReconResultReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, which creates the list on first use. Null and duplicate entries
     * are kept as given.
     */
    public GetVolReconResultReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetVolReconResultReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the three value names in order. metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("copyId");
        list.add("adminJobId");
        list.add("mode");
        return list;
    }

    public interface Fields
    {
        String COPY_ID="copyId"; //$NON-NLS-1$
        String ADMIN_JOB_ID="adminJobId"; //$NON-NLS-1$
        String MODE="mode"; //$NON-NLS-1$
    }
}
