/*
 * Serializable bean for a sync configuration: destination options, source options, the local user,
 * and a list of name/value metadata. Every field starts null. Each no-argument getter creates,
 * stores and returns an empty default on first use, so nested values can be filled in through
 * chained calls. The getter taking a boolean lets a caller read the raw field instead, and setters
 * and the add methods return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncConfigOptions implements Serializable
{

    public interface Fields {
        final public static String DESTINATION_OPTIONS = "destinationOptions";
        final public static String SOURCE_OPTIONS = "sourceOptions";
        final public static String LOCAL_USER = "localUser";
    }


    protected SyncDestinationOptions destinationOptions = null;
    protected SyncSourceOptions sourceOptions = null;
    protected UserEntity localUser = null;
    protected List<NameValue> metaInfo;


    public SyncConfigOptions() {  }




    /**
     * Passes each non-null option group to its own type's copy constructor instead of sharing the
     * reference. Fields that are null in obj stay null here, and a null obj leaves every field
     * null.
     */
    public SyncConfigOptions(SyncConfigOptions obj) 
    {
            if (obj == null)
                    return;

            if (obj.destinationOptions != null)
                    this.destinationOptions = new SyncDestinationOptions(obj.destinationOptions);
            if (obj.sourceOptions != null)
                    this.sourceOptions = new SyncSourceOptions(obj.sourceOptions);
            if (obj.localUser != null)
                    this.localUser = new UserEntity(obj.localUser);
    }

    /**
     * With init true this calls the lazy getter, which may store a new default; with init false it
     * returns the field as it is. On a fresh instance getDestinationOptions(false) returns null,
     * but after one getDestinationOptions() call it returns that stored object.
     */
    public SyncDestinationOptions getDestinationOptions(boolean init)
    {
            if(init)
                    return this.getDestinationOptions();
            else
                    return this.destinationOptions;
    }

    public SyncDestinationOptions getDestinationOptions(){

        if (this.destinationOptions == null)
                this.destinationOptions = new SyncDestinationOptions();

        return this.destinationOptions;

    }

    /**
     * Null is accepted and clears the field, so the next no-argument getter builds a fresh
     * default.
     */
    public SyncConfigOptions setDestinationOptions(SyncDestinationOptions destinationOptions)
    {
            this.destinationOptions = destinationOptions;
            return this;
    }

    public SyncSourceOptions getSourceOptions(boolean init)
    {
            if(init)
                    return this.getSourceOptions();
            else
                    return this.sourceOptions;
    }

    public SyncSourceOptions getSourceOptions(){

        if (this.sourceOptions == null)
                this.sourceOptions = new SyncSourceOptions();

        return this.sourceOptions;

    }

    public SyncConfigOptions setSourceOptions(SyncSourceOptions sourceOptions)
    {
            this.sourceOptions = sourceOptions;
            return this;
    }

    public UserEntity getLocalUser(boolean init)
    {
            if(init)
                    return this.getLocalUser();
            else
                    return this.localUser;
    }

    public UserEntity getLocalUser(){

        if (this.localUser == null)
                this.localUser = new UserEntity();

        return this.localUser;

    }

    public SyncConfigOptions setLocalUser(UserEntity localUser)
    {
            this.localUser = localUser;
            return this;
    }

    public List<NameValue> getMetaInfo (){
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        else
            return this.metaInfo;
    }
    public SyncConfigOptions setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adds through getMetaInfo, so the first call creates the list; a list passed to setMetaInfo
     * is added to in place.
     */
    public SyncConfigOptions addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SyncConfigOptions addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable list on each call, holding the Fields names in declaration order.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();

        list.add("destinationOptions");
        list.add("sourceOptions");
        list.add("localUser");

        return list;
    }

}
