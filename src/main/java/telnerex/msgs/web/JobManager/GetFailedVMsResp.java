/*
 * Carries the answer to a failed VMs request as a list of FailedVMInfo entries plus name/value
 * meta info. Both lists start null and are created empty on the first plain getter call; the
 * boolean getters with false return them without creating them. Setters store the given list
 * itself and return this, so calls can be chained.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetFailedVMsResp implements Serializable
{
    public interface Fields
    {
        public final static String FAILED_VMS = "failedVMs";
    }

    public GetFailedVMsResp ()
    {
        super ();
    }

    /**
     * Copy constructor: a null source gives an empty response; otherwise each FailedVMInfo is
     * rebuilt through its own copy constructor into a new list sized to the source, so later edits
     * to the copy's entries don't reach the source; meta info is not copied.
     */
    public GetFailedVMsResp (GetFailedVMsResp obj)
    {
        if (obj == null)
            return;
        if (obj.failedVMs != null)
        {
            failedVMs = new ArrayList<FailedVMInfo> (obj.getFailedVMs ().size ());
            for (FailedVMInfo listObj : obj.getFailedVMs ())
            {
                failedVMs.add (new FailedVMInfo (listObj));
            }
        }
    }

    public List<FailedVMInfo> getFailedVMs (boolean init)
    {
        if (init)
        {
            return getFailedVMs ();
        }
        return this.failedVMs;
    }
    /**
     * On a fresh response this stores a new empty list, so getFailedVMs(false) afterwards returns
     * that list instead of null.
     */
    public List<FailedVMInfo> getFailedVMs ()
    {
        if(this.failedVMs==null)
		{
			this.failedVMs=new ArrayList<FailedVMInfo> ();
		}
		return this.failedVMs;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes to it show up here.
     */
    public GetFailedVMsResp setFailedVMs (List<FailedVMInfo> failedVMs)
    {
        this.failedVMs = failedVMs;
        return this;
    }

    public List<NameValue> getMetaInfo ()
    {
		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue> ();
		}
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
        {
            return getMetaInfo ();
        }
        return this.metaInfo;
    }

    public GetFailedVMsResp setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetFailedVMsResp addMetaInfo (NameValue nv)
    {
        getMetaInfo ().add(nv);
        return this;
    }

    public GetFailedVMsResp addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue ().setName (name).setValue (val));
    }

    /**
     * Returns a new list holding only the failedVMs key; metaInfo is left out.
     */
    public static List<String> getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add (Fields.FAILED_VMS);
        return list;
    }

    protected List<NameValue> metaInfo;
    protected List<FailedVMInfo> failedVMs = null;
}
