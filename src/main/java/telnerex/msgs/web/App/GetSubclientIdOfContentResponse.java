/*
 * Response message listing the subclient entities that match a content lookup, plus optional
 * name/value metadata. Setters return this for chaining, and each no-argument getter lazily
 * creates an empty list and keeps it, so callers can add to it directly. The boolean overloads
 * return the field untouched when init is false, which keeps unset distinct from empty. The copy
 * constructor rebuilds the subclient list element by element, and getAllFields reports only the
 * subclient field name.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GetSubclientIdOfContentResponse
    implements
    Serializable
{
    // FIELDS

    /** Subclient entity to which the file/folder belongs */
    protected List<SubClientEntity> subclient                   = null;

    protected List<NameValue> metaInfo;

    public GetSubclientIdOfContentResponse()
    {

    }

    public GetSubclientIdOfContentResponse(
        GetSubclientIdOfContentResponse obj)
    {
        // A null source leaves both lists null; metaInfo is not copied in any case.
        if (obj == null) {
            return;
        }
        if (obj.subclient != null) {
            // The new list is sized to the source count and each element goes through
            // SubClientEntity's copy constructor, so the copy owns its own list object;
            // obj.getSubclient() cannot allocate here because the null check above already passed.
            this.subclient = new ArrayList<SubClientEntity>(obj.getSubclient().size());
            Iterator ssubclientIterator = obj.getSubclient().iterator();
            while (ssubclientIterator.hasNext()) {
                SubClientEntity listObj = (SubClientEntity) ssubclientIterator.next();
                this.subclient.add(new SubClientEntity(listObj));
            }
        }
    }

    public List<SubClientEntity> getSubclient(boolean init)
    {
        if (init) {
            return getSubclient();
        }
        return this.subclient;
    }

    /**
     * Subclient entity to which the file/folder belongs
     */
    public List<SubClientEntity> getSubclient()
    {

        if (this.subclient == null) {
            this.subclient = new ArrayList<SubClientEntity>();
        }
        return this.subclient;
    }

    /**
     * Subclient entity to which the file/folder belongs
     */
    public GetSubclientIdOfContentResponse setSubclient(List<SubClientEntity> subclient)
    {
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show through this object.
        this.subclient = subclient;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {

        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetSubclientIdOfContentResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSubclientIdOfContentResponse addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSubclientIdOfContentResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on every call, so callers may modify it without affecting other
     * callers.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.SUBCLIENT);

        return list;
    }

    public interface Fields
    {

        public static final String SUBCLIENT = "subclient";

    }
}
