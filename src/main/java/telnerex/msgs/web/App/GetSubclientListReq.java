/*
 * Request for a subclient list, carrying filter options, a list of subclient entities, and
 * optional name/value metadata. Fields start null; the no-argument getters fill them with a new
 * ListOptions or an empty list on first read and store it, while the boolean overloads with init
 * false return the field as is. Setters return this so a request can be assembled in one chain.
 * The copy constructor duplicates the filter options and each subclient entity through their own
 * copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GetSubclientListReq
    implements
    Serializable
{
    // FIELDS

    protected ListOptions   filteroptions               = null;

    /** Subclient list entity */
    protected List<SubClientEntity> subclientEntity             = null;

    protected List<NameValue> metaInfo;

    public GetSubclientListReq()
    {

    }

    public GetSubclientListReq(
        GetSubclientListReq obj)
    {
        // With a null source every field stays null; metaInfo is not carried over in any case.
        if (obj == null) {
            return;
        }
        if (obj.filteroptions != null) {
            // The copy gets its own ListOptions object rather than sharing the source's.
            this.filteroptions = new ListOptions(obj.filteroptions);
        }
        if (obj.subclientEntity != null) {
            // Each entity is copied one by one into a list presized to the source count;
            // getSubclientEntity does not allocate here since the field is already non-null.
            this.subclientEntity = new ArrayList<SubClientEntity>(obj.getSubclientEntity().size());
            Iterator ssubclientEntityIterator = obj.getSubclientEntity().iterator();
            while (ssubclientEntityIterator.hasNext()) {
                SubClientEntity listObj = (SubClientEntity) ssubclientEntityIterator.next();
                this.subclientEntity.add(new SubClientEntity(listObj));
            }
        }
    }

    /**
     * Example: on a fresh request getFilteroptions(false) returns null, while
     * getFilteroptions(true) creates a ListOptions and stores it, and every later call with either
     * argument returns that same object.
     */
    public ListOptions getFilteroptions(boolean init)
    {
        if (init) {
            return getFilteroptions();
        }
        return this.filteroptions;
    }

    public ListOptions getFilteroptions()
    {
        if (this.filteroptions == null) {
            this.filteroptions = new ListOptions();
        }
        return this.filteroptions;
    }

    public GetSubclientListReq setFilteroptions(ListOptions filteroptions)
    {
        this.filteroptions = filteroptions;
        return this;
    }

    public List<SubClientEntity> getSubclientEntity(boolean init)
    {
        if (init) {
            return getSubclientEntity();
        }
        return this.subclientEntity;
    }

    /**
     * Subclient list entity
     */
    public List<SubClientEntity> getSubclientEntity()
    {

        if (this.subclientEntity == null) {
            this.subclientEntity = new ArrayList<SubClientEntity>();
        }
        return this.subclientEntity;
    }

    /**
     * Subclient list entity
     */
    public GetSubclientListReq setSubclientEntity(List<SubClientEntity> subclientEntity)
    {
        this.subclientEntity = subclientEntity;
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

    public GetSubclientListReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSubclientListReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds one NameValue from the pair and appends it through the single-argument overload.
     */
    public GetSubclientListReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        // The order here follows the Fields constants; metaInfo is not listed.
        list.add(Fields.FILTEROPTIONS);
        list.add(Fields.SUBCLIENT_ENTITY);

        return list;
    }

    public interface Fields
    {

        public static final String FILTEROPTIONS = "filteroptions";
        public static final String SUBCLIENT_ENTITY = "subclientEntity";

    }
}
