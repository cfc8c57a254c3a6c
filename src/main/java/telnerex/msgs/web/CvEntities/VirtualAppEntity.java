/*
 * Holds a virtual app's id, name and entity type, each nullable until set. The no-argument getter
 * of each field replaces null with a default and keeps it: 0, an empty string or
 * EntityType.VIRTUAL_APP_ENTITY. The boolean getter with false returns the stored value. Setters
 * return this for chaining, and the copy constructor rebuilds each field from a source entity.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class VirtualAppEntity extends EntityLevel  {

    @Suppress
    protected Integer vAppId = null; 

    protected String vAppName = null; 

    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;


    public VirtualAppEntity() { }


    /**
     * After the superclass copy, a null source leaves the fields null. Otherwise the id and name
     * become equal new objects, and the type reference is copied directly.
     */
    public VirtualAppEntity(VirtualAppEntity obj){
        super(obj);
        if(obj == null){
            return;
        }
        if(obj.vAppId != null){
            this.vAppId = new Integer(obj.vAppId); 
        }

        if(obj.vAppName != null){
            this.vAppName = new String(obj.vAppName); 
        }

        this._type_ = obj._type_; 
    }

    /**
     * False returns the raw id, which may be null. True delegates to getVAppId(), which stores 0
     * for a null, so afterwards both forms return 0.
     */
    public Integer getVAppId(boolean init)    {
        if(init) {
            return getVAppId();
        }

        return this.vAppId;
    }

    public Integer getVAppId()    {
        if(this.vAppId == null) {
            this.vAppId = 0; 
        }

        return this.vAppId;
    }

    public VirtualAppEntity setVAppId(Integer vAppId) {
        this.vAppId = vAppId;
        return this;
    }

    public String getVAppName(boolean init)    {
        if(init) {
            return getVAppName();
        }

        return this.vAppName;
    }

    public String getVAppName()    {
        if(this.vAppName == null) {
            this.vAppName = ""; 
        }

        return this.vAppName;
    }

    public VirtualAppEntity setVAppName(String vAppName) {
        this.vAppName = vAppName;
        return this;
    }

    @Override
    public EntityType get_type_(boolean init)    {
        if(init) {
            return get_type_();
        }

        return this._type_;
    }

    @Override
    public EntityType get_type_()    {
        if(this._type_ == null) {
            this._type_ = EntityType.VIRTUAL_APP_ENTITY; 
        }

        return this._type_;
    }

    @Override
    public VirtualAppEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }


    /**
     * Returns a new list of the three field names in declaration order, matching the strings in
     * Fields.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add("vAppId");
        list.add("vAppName");
        list.add("_type_");
        return list;
    }


    public interface Fields{
        String V_APP_ID = "vAppId";
        String V_APP_NAME = "vAppName";
        String _TYPE_ = "_type_";
    }

}
