/*
 * Carries a list of CCMMergeMediaEntity items and a name/value metadata list as a serializable
 * request object. The list getter creates an empty ArrayList the first time it sees null, and the
 * false overload returns the field as it is. The copy constructor copies the list element by
 * element. Setters and adders return this, so a request can be built in one chained expression.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;

public class changeCCMMergeMediaReq implements Serializable
{
    protected java.util.List<telnerex.msgs.web.EVGui.CCMMergeMediaEntity> ccmMergeMedia;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public changeCCMMergeMediaReq()
    {
        // Starts unset; a caller that only needs to check for presence should use
        // getCcmMergeMedia(false), since the no-argument getter allocates.
        ccmMergeMedia = null;
    }

    // Copy constructor
    public changeCCMMergeMediaReq(telnerex.msgs.web.EVGui.changeCCMMergeMediaReq obj)
    {
        if (obj == null) return;
        if (obj.ccmMergeMedia != null)
        {
            // Each entry is rebuilt with CCMMergeMediaEntity's copy constructor, so the copy owns
            // separate entity objects. A source with three entries yields a new list presized to
            // three that holds three new entities.
            ccmMergeMedia = new java.util.ArrayList<telnerex.msgs.web.EVGui.CCMMergeMediaEntity>(obj.getCcmMergeMedia().size());
            for (telnerex.msgs.web.EVGui.CCMMergeMediaEntity listObj : obj.getCcmMergeMedia())
                ccmMergeMedia.add(new telnerex.msgs.web.EVGui.CCMMergeMediaEntity(listObj));
        }
    }

    public java.util.List<telnerex.msgs.web.EVGui.CCMMergeMediaEntity> getCcmMergeMedia(boolean init)
    {
        return (init) ? getCcmMergeMedia() : ccmMergeMedia;
    }

    public java.util.List<telnerex.msgs.web.EVGui.CCMMergeMediaEntity> getCcmMergeMedia()
    {
        // Stores the new empty list, so items added to the returned list stay on this object.
        if (ccmMergeMedia == null) ccmMergeMedia = new java.util.ArrayList<telnerex.msgs.web.EVGui.CCMMergeMediaEntity>();
        return ccmMergeMedia;
    }

    public changeCCMMergeMediaReq setCcmMergeMedia(java.util.List<telnerex.msgs.web.EVGui.CCMMergeMediaEntity> ccmMergeMedia)
    {
        // Keeps the caller's list itself rather than a copy, and null puts the field back to
        // unset.
        this.ccmMergeMedia = ccmMergeMedia;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null) 
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : metaInfo;
    }

    public changeCCMMergeMediaReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public changeCCMMergeMediaReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public changeCCMMergeMediaReq addMetaInfo(String name, String val)
    {
        // Convenience form that wraps name and val in a new NameValue before appending it.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        // Names are taken from Fields, so this list and those constants stay in step.
        list.add(Fields.CCM_MERGE_MEDIA);
        return list;
    }

    public interface Fields
    {
        String CCM_MERGE_MEDIA = "ccmMergeMedia";
    }
}
