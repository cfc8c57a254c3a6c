/*
 * Carries a list of integer afile numbers plus free-form name/value metadata as a Serializable
 * message object. Both lists are created empty on first access through their no-argument getters.
 * The copy constructor copies the number list into a new list, element by element.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxTmpAfileList implements Serializable {

    protected List<Integer>     afileNumbers = null;
    protected List<NameValue>   metaInfo;

    /************************************** constructors ******************************************/

    public IdxTmpAfileList() {
    }

    /**
     * A null source leaves both fields null. metaInfo is not copied.
     */
    public IdxTmpAfileList(IdxTmpAfileList obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.afileNumbers) {
            this.afileNumbers = new ArrayList<Integer>(obj.getAfileNumbers().size());
            for (Integer listObj : obj.getAfileNumbers()) {
                // Each element is unboxed to build a new Integer, so a null element in the source
                // list throws NullPointerException.
                this.afileNumbers.add(new Integer(listObj));
            }
        }
    }

    /******************************** access methods for data field 'afileNumbers'. *******************************/

    public List<Integer> getAfileNumbers(boolean init) {
        if (init) {
            return getAfileNumbers();
        } else {
            return this.afileNumbers;
        }
    }

    public List<Integer> getAfileNumbers() {
        // Creates and keeps an empty list when unset. The returned list is the live field, so
        // numbers added to it stay in this object.
        if (null == this.afileNumbers) {
            this.afileNumbers = new ArrayList<Integer>();
        }
        return this.afileNumbers;
    }

    public IdxTmpAfileList setAfileNumbers(List<Integer> objVal) {
        // Keeps the caller's list reference rather than copying it.
        this.afileNumbers = objVal;
        return this;
    }

    /******************************** access methods for data field 'metaInfo'. *******************************/

    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public IdxTmpAfileList setMetaInfo(List<NameValue> objVal) {
        this.metaInfo = objVal;
        return this;
    }

    public IdxTmpAfileList addMetaInfo(NameValue objVal) {
        // Appends without checking for duplicate names.
        getMetaInfo().add(objVal);
        return this;
    }

    public IdxTmpAfileList addMetaInfo(String key, String val) {
        return addMetaInfo(new NameValue().setName(key).setValue(val));
    }

    /**
     * Only "afileNumbers" is listed. metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("afileNumbers");
        return list;
    }

    public interface Fields {
        String AFILE_NUMBERS = "afileNumbers";
    }
}
