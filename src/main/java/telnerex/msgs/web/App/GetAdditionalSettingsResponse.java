/*
 * Response message that carries a list of AdditionalSettings and name/value metadata. Both lists
 * are null until set or until their no-argument getters install and keep an empty ArrayList, and
 * the getters taking init only do that when init is true. The copy constructor makes a new list of
 * the same size, filled with AdditionalSettings built through that class's one-argument
 * constructor, so the two responses do not share a list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetAdditionalSettingsResponse implements java.io.Serializable
{
    protected List<NameValue> metaInfo;

    protected java.util.List<AdditionalSettings> additionalSettings = null;


    public GetAdditionalSettingsResponse()
    {

    }

    public GetAdditionalSettingsResponse (GetAdditionalSettingsResponse obj)
    {
        if( obj == null )
            return;

        if( obj.additionalSettings != null )
        {
            this.additionalSettings = new java.util.ArrayList<AdditionalSettings>(obj.getAdditionalSettings().size());

            // Iterates in source order, so the copy lists the settings in the same order.
            for (AdditionalSettings listObj : obj.getAdditionalSettings() )
                this.additionalSettings.add( new AdditionalSettings( listObj ) );
        }
    }

    public java.util.List<AdditionalSettings> getAdditionalSettings(boolean init)
    {
        if (init)
        {
            return getAdditionalSettings();
        }
        return additionalSettings;
    }
    public java.util.List<AdditionalSettings> getAdditionalSettings()
    {
        if (additionalSettings == null)
        {
            additionalSettings = new java.util.ArrayList<AdditionalSettings>();
        }
        return additionalSettings;
    }
    /**
     * Passing null clears the field; the next getAdditionalSettings() call then creates a new
     * empty list.
     */
    public GetAdditionalSettingsResponse setAdditionalSettings( List<AdditionalSettings> additionalSettings)
    {
        this.additionalSettings = additionalSettings;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public GetAdditionalSettingsResponse setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends to the list returned by getMetaInfo(), creating that list first when it is null.
     */
    public GetAdditionalSettingsResponse addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public GetAdditionalSettingsResponse addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("additionalSettings");
        return list;
    }
    
    public static interface Fields
    {
        public static final String ADDITIONAL_SETTINGS = "additionalSettings";
    }

}
