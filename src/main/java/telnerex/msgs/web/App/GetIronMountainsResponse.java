package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for
 * GetIronMountainsResponse complex type.
 */
public class GetIronMountainsResponse implements Serializable {

    /**
     * Not copied by the copy constructor.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected List<IronMountainDetails> ironMountains = null;

    public GetIronMountainsResponse() {
    }

    /**
     * Each IronMountainDetails is copied with its own constructor, so the new list shares no
     * elements with the source.
     */
    public GetIronMountainsResponse(GetIronMountainsResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.ironMountains != null) {
            ironMountains = new ArrayList<>(obj.getIronMountains().size());
            for (IronMountainDetails listObj : obj.getIronMountains()) {
                ironMountains.add(new IronMountainDetails(listObj));
            }
        }
    }

    /**
     * Gets the value of the ironMountains property.
     * <p>
     * This accessor method returns a reference to the live list, not a deep
     * copy. Any modification or addition to the live list is made in-place.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getIronMountains().add(newItem);
     * </pre>
     *
     * @return null or {@link IronMountainDetails }
     */
    public List<IronMountainDetails> getIronMountains(boolean init) {
        if (init) {
            return getIronMountains();
        }
        return ironMountains;
    }

    public List<IronMountainDetails> getIronMountains() {
        // First read replaces null with an empty list, so a later getIronMountains(false) returns
        // that list too.
        if (ironMountains == null) {
            ironMountains = new ArrayList<>();
        }
        return this.ironMountains;
    }

    /**
     * Keeps a reference to the given list and does not copy it.
     */
    public GetIronMountainsResponse setIronMountains(List<IronMountainDetails> ironMountains) {
        this.ironMountains = ironMountains;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetIronMountainsResponse setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIronMountainsResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIronMountainsResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        String IRON_MOUNTAINS = "ironMountains";
    }

    /**
     * get the list of all fields in the class.
     */
    public static List<String> getAllFields() {
        // Only ironMountains is listed; metaInfo is not part of Fields.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.IRON_MOUNTAINS);

        return list;
    }
}
