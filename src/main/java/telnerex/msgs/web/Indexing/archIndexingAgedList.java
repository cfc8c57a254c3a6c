package telnerex.msgs.web.Indexing;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Structure to return the aged list of Archive Indexing AFiles.
 */
@StoredProcedure(
        name = ""
)
public class archIndexingAgedList implements Serializable {

    /**
     * Null means the list was never set, which differs from an empty list. getAgedArchive(false)
     * keeps that difference.
     */
    protected List<AfileTobackupSetGUID> agedArchive = null;          // List of AfileTobackupSetGUID : Aged Archive backing up to backup set

    public archIndexingAgedList() {

    }

    /**
     * Copy constructor. A null source gives an empty object. Each element is copied through its
     * own copy constructor, so changing an element in the copy does not touch the source.
     */
    public archIndexingAgedList(archIndexingAgedList obj) {
        if (obj == null) {
            return;
        }

        if (obj.agedArchive != null) {
            // The new list is sized to the source list's size up front. The getter is safe to call
            // here because the null check above has already run, so it will not replace null with
            // an empty list on the source.
            agedArchive = new ArrayList<AfileTobackupSetGUID>(obj.getAgedArchive().size());
            for (AfileTobackupSetGUID listObj : obj.getAgedArchive()) {
                agedArchive.add(new AfileTobackupSetGUID(listObj));
            }
        }

    }

    public interface Fields {

        public static final String AGED_ARCHIVE = "agedArchive";

    }

    public List<AfileTobackupSetGUID> getAgedArchive(boolean init) {
        if (init) {
            return getAgedArchive();
        }
        return agedArchive;
    }

    /**
     * Getter for the attribute named 'agedArchive'. This returns a default value if the 'agedArchive' value is set to
     * null
     *
     * @return
     */
    public List<AfileTobackupSetGUID> getAgedArchive() {
        // The first call stores an empty list, so items added to the returned list stay in this
        // object. After this, getAgedArchive(false) no longer returns null.
        if (agedArchive == null) {
            agedArchive = new ArrayList<AfileTobackupSetGUID>();
        }
        return agedArchive;
    }

    /**
     * Setter for 'agedArchive'
     *
     * @return
     */
    public archIndexingAgedList setAgedArchive(List<AfileTobackupSetGUID> agedArchive) {
        this.agedArchive = agedArchive;
        return this;
    }

    /**
     * metaInfo is left out of the copy constructor and of getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Getter for the attribute named 'metaInfo'. This returns a default value if the 'metaInfo' value is set to null
     *
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Setter for 'metaInfo'
     *
     * @return archIndexingAgedList
     */
    public archIndexingAgedList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds a object of type 'NameValue' <br>
     */
    public archIndexingAgedList addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so the first add works even when metaInfo is null.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds a name/value pair to 'metaInfo'
     *
     * @return archIndexingAgedList
     */
    public archIndexingAgedList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("agedArchive");
        return list;
    }

}
