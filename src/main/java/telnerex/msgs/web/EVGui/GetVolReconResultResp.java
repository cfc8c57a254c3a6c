/*
 * Holds a response listing VolReconResultEntry items plus optional NameValue metadata. The
 * no-argument getters create and store an empty list when none is set. The boolean getters return
 * the raw field unless passed true. Setters store the list given and return this. The copy
 * constructor builds a new list of entries, rebuilding each one through VolReconResultEntry's copy
 * constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVolReconResultResp
    implements Serializable
{
    protected List<NameValue> metaInfo;
    protected List<VolReconResultEntry> listOfVolReconResult = null;

    public GetVolReconResultResp()
    {
    }

    public GetVolReconResultResp(GetVolReconResultResp obj)
    {
        if (obj == null)
            return;
        if (obj.listOfVolReconResult != null)
        {
            // The field was checked as non-null, so this getter call returns the existing list
            // without creating one. Sizing the new list to it avoids regrowth; for example, 40
            // entries fill a list made with capacity 40.
            listOfVolReconResult = new ArrayList<VolReconResultEntry>(obj.getListOfVolReconResult().size());
            for (VolReconResultEntry listObj : obj.getListOfVolReconResult())
                listOfVolReconResult.add(new VolReconResultEntry(listObj));
        }
    }

    public List<VolReconResultEntry> getListOfVolReconResult(boolean init)
    {
        if (init)
            return getListOfVolReconResult();
        return listOfVolReconResult;
    }

    public List<VolReconResultEntry> getListOfVolReconResult()
    {
        if (listOfVolReconResult == null)
            listOfVolReconResult = new ArrayList<VolReconResultEntry>();
        return listOfVolReconResult;
    }

    /**
     * The list is stored as given and not copied, so the caller and this response share it.
     */
    public GetVolReconResultResp setListOfVolReconResult(List<VolReconResultEntry> listOfVolReconResult)
    {
        this.listOfVolReconResult = listOfVolReconResult;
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

    public GetVolReconResultResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetVolReconResultResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetVolReconResultResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("listOfVolReconResult");
        return list;
    }

    public interface Fields
    {
        String LIST_OF_VOL_RECON_RESULT="listOfVolReconResult"; //$NON-NLS-1$
    }
}
