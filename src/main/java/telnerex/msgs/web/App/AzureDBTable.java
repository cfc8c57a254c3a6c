/*
 * Describes one table by storage account, name and a list of DINameValue options, using the same
 * lazy-default getters and chaining setters as the other value classes here. The copy constructor
 * copies the option list element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureDBTable implements Serializable {
    protected String storageAccount = null;
    public String getStorageAccount(boolean init) { if (init) return getStorageAccount(); else return storageAccount; }
    public String getStorageAccount() { if (storageAccount == null) storageAccount = ""; return storageAccount; }
    public AzureDBTable setStorageAccount(String val) { storageAccount = val; return this; }

    protected String name = null;
    public String getName(boolean init) { if (init) return getName(); else return name; }
    public String getName() { if (name == null) name = ""; return name; }
    public AzureDBTable setName(String val) { name = val; return this; }

    /**
     * Stays null until read through getOptions(), which stores an empty list. setOptions keeps the
     * caller's list itself, so changes to that list show up here.
     */
    protected List<DINameValue> options = null;
    public List<DINameValue> getOptions(boolean init) { if (init) return getOptions(); else return options; }
    public List<DINameValue> getOptions() { if (options == null) options = new ArrayList<>(); return options; }
    public AzureDBTable setOptions(List<DINameValue> s) { options = s; return this; }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<>(); return metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
    public AzureDBTable setMetaInfo(List<NameValue> values) { metaInfo = values; return this; }
    public AzureDBTable addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    public AzureDBTable addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    public interface Fields {
        String STORAGE_ACCOUNT = "storageAccount";
        String NAME = "name";
        String OPTIONS = "options";
    }

    /**
     * Returns a fresh list with the three property names in Fields order; metaInfo is not among
     * them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("storageAccount");
        list.add("name");
        list.add("options");
        return list;
    }

    public AzureDBTable() {
    }
    /**
     * A null source leaves every field unset, and unset fields in the source stay null in the
     * copy.
     */
    public AzureDBTable(AzureDBTable obj) {
        if (obj == null) return;
        if (obj.storageAccount != null) storageAccount = new String(obj.storageAccount);
        if (obj.name != null) name = new String(obj.name);
        if (obj.options != null) {
            // The new list is sized to the source's option count, and each element is copied with
            // the DINameValue copy constructor. For two source options, the copy holds two new
            // DINameValue objects and shares no entries with the source.
            options = new ArrayList<>(obj.getOptions().size());
            for (DINameValue listObj : obj.getOptions()) {
                options.add(new DINameValue(listObj));
            }
        }
    }
}
