package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <p>
* Represents company settings
* </p>
*/

public class  CompanySettings implements Serializable
{
    /* Editable fields */
    protected List<NameValue> metaInfo;

    /* Relationship fields */
    protected List<Components> settingDetail = null;

    /* Class constructors */
    public CompanySettings()
    {
    }

    /**
     * Deep-copies settingDetail element by element. metaInfo is not copied, and a null source
     * gives an empty object.
     */
    public CompanySettings(CompanySettings obj)
    {
        if (obj == null)
            return;

        // The field is tested directly so that a null list stays null rather than becoming an
        // empty one.
        if (obj.settingDetail != null) {
            // Each Components is copied through its copy constructor, so the lists share no
            // elements.
            settingDetail = new ArrayList<Components>(obj.getSettingDetail().size());
            for (Components listObj : obj.getSettingDetail()) {
                settingDetail.add(new Components(listObj));
            }
        }
    }


    /* Settings of the company */

    /**
     * <p>To get the 'settingDetail' list for this object. Pass true for initialize if it is null.</p>
     *
     * @return list of 'settingDetail' - list
     */
    public List<Components> getSettingDetail(boolean init)
    {
        // init true may create an empty list; false returns the field, possibly null.
        if(init)
            return getSettingDetail();
        return settingDetail;
    }

    /**
     * <p>To get the 'settingDetail' list for this object</p>
     *
     * @return list of 'settingDetail' - list
     */
    public List<Components> getSettingDetail()
    {
        // Lazy creation: after this call settingDetail is never null.
        if(settingDetail == null) {
            settingDetail = new ArrayList<Components>();
        }
        return settingDetail;
    }

    /**
     * <p>To set the 'settingDetail' list for this object</p>
     * <p>settingDetail: list of 'settingDetail' - list</p>
     *
     * @return CompanySettings object
     */
    @SuppressWarnings({ "immutability", "rawtype" })
    public CompanySettings setSettingDetail(List<Components> settingDetail)
    {
        // Keeps the caller's list reference without copying; null resets the field.
        this.settingDetail = settingDetail;
        return this;
    }

    /**
     * <p>To get the 'metaInfo' list for this object.</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates the list so appends never hit null.
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * <p>To get the 'metaInfo' list for this object. Pass true for initialize if it is null</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false the result may be null.
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * <p>To set the 'metaInfo' list for this object</p>
     * <p>metaInfo: list of 'metaInfo' - list</p>
     *
     * @return CompanySettings object
     */
    public CompanySettings setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>obj: NameValue object to be added to the list</p>
     *
     * @return CompanySettings object
     */
    public CompanySettings addMetaInfo(NameValue obj)
    {
        // The first append creates the list through getMetaInfo().
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>name: name of the metaInfo to be added to the list</p>
     * <p>val: value of the metaInfo to be added to the list</p>
     *
     * @return CompanySettings object
     */
    public CompanySettings addMetaInfo(String name, String val)
    {
        // Wraps name and value in a new NameValue; null arguments are passed through unchanged.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>To get all the field names in this object</p>
     *
     * @return list of field names
     */
    public static List <String> getAllFields()
    {
        // Only settingDetail is reported; metaInfo is left out.
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.SETTING_DETAIL);

        return fieldNames;
    }

    public interface Fields {
        String SETTING_DETAIL = "settingDetail";
    }
}
