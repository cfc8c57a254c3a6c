package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**GetLocaleListResp*/
public class GetLocaleListResp implements Serializable
{
    // Metadata information
    protected List<NameValue> metaInfo;
    /**
     * localeList starts null so an unset list can be told apart from an empty one;
     * getLocaleList(false) keeps that difference visible.
     */
    protected List<LocaleInfo> localeList = null;

    public GetLocaleListResp() {}

    /**
     * Copy constructor: a null source leaves every field null. Only localeList is deep-copied,
     * element by element; metaInfo is not carried over.
     */
    public GetLocaleListResp(GetLocaleListResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.localeList != null) {
            // Sized to the source list so the copy does not regrow; each element is copied through
            // its own copy constructor, not shared.
            this.localeList = new ArrayList<LocaleInfo>(obj.getLocaleList().size());
            for (LocaleInfo listObj : obj.getLocaleList()) {
                this.localeList.add(new LocaleInfo(listObj));
            }
        }
    }



    /**
     *
     * @param init if localeList is null, True = gets a reference to and initializes new instance of localeList, False = returns null
     * @return List<LocaleInfo>
     */
    public List<LocaleInfo> getLocaleList(boolean init) {
        // With init false this returns the raw field, which may be null; with true it allocates an
        // empty list on first access.
        if (init) {
            return getLocaleList();
        }

        return this.localeList;
    }

    /**
     *
     * @return List<LocaleInfo>
     */
    public List<LocaleInfo> getLocaleList() {
        // Lazily creates the list, so this getter never returns null and a caller can add to the
        // result directly.
        if (this.localeList == null) {
            this.localeList = new ArrayList<LocaleInfo>();
        }

        return this.localeList;
    }

    /**
     *
     * @param localeList List<LocaleInfo>
     * @return GetLocaleListResp
     */
    public GetLocaleListResp setLocaleList(List<LocaleInfo> localeList) {
        // Stores the given reference as is; later changes to that list show through here, and null
        // resets the field to unset.
        this.localeList = localeList;
        return this;
    }

    /**
     *
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    /**
     *
     * @param init if metaInfo is null, True = gets a reference to and initializes new instance of metaInfo, False = returns null
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     *
     * @param metaInfo List<NameValue>
     * @return GetLocaleListResp
     */
    public GetLocaleListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *
     * @param nv NameValue
     * @return GetLocaleListResp
     */
    public GetLocaleListResp addMetaInfo(NameValue nv) {
        // Goes through the lazy getter so the first add works even when metaInfo was never set.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *
     * @param name String
     * @param val String
     * @return GetLocaleListResp
     */
    public GetLocaleListResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue()
                    .setName(name)
                    .setValue(val));
            }

    /**
     *
     * @return ArrayList<String>
     */
    public static List<String> getAllFields() {
        // Lists only localeList; metaInfo is not reported as a field.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LOCALE_LIST);
        return list;
    }

    /**
     * GetLocaleListResp Property Definitions
     */
    public interface Fields {
        String LOCALE_LIST = "localeList";
    }
}
