/*
 * Carries an entity record plus two yes/no flags, each nullable until set or first read. The
 * entity getter creates and keeps an empty IDAEntity when none is set. Both flags default to
 * false. Flagged getters and chained setters follow the same pattern as the package's other option
 * types.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IDAAccessTimeCollecionChanged implements Serializable
{
    public IDAAccessTimeCollecionChanged(){}
    /**
     * A null source gives an instance with all fields null. Otherwise the entity is rebuilt
     * through its copy constructor and both flags are reboxed. The metaInfo list stays null in the
     * copy.
     */
    public IDAAccessTimeCollecionChanged(IDAAccessTimeCollecionChanged obj)
    { 
        if (obj == null) { return; }
        if (obj.Idainfo != null) { Idainfo = new telnerex.msgs.web.CvEntities.IDAEntity(obj.Idainfo); }
        if (obj.isAccessTimeCollected != null) { isAccessTimeCollected = new Boolean(obj.isAccessTimeCollected.booleanValue()); }
        if (obj.isRebootPermitted != null) { isRebootPermitted = new Boolean(obj.isRebootPermitted.booleanValue()); }
    
    }
    public telnerex.msgs.web.CvEntities.IDAEntity getIdainfo(boolean init){ if(init){return getIdainfo();}else{return Idainfo;}}
    /**
     * Stores the new empty entity, so changes made through the returned reference remain on this
     * object.
     */
    public telnerex.msgs.web.CvEntities.IDAEntity getIdainfo(){ if(Idainfo == null){Idainfo = new telnerex.msgs.web.CvEntities.IDAEntity();} return Idainfo; }
    /**
     * Keeps the given reference as is. Passing null makes the next no-argument get create a fresh
     * empty entity.
     */
    public IDAAccessTimeCollecionChanged setIdainfo(telnerex.msgs.web.CvEntities.IDAEntity Idainfo ){ this.Idainfo = Idainfo ; return this;}
    public Boolean getIsAccessTimeCollected(boolean init){ if(init){return getIsAccessTimeCollected();}else{return isAccessTimeCollected;}}
    /**
     * Reads false when unset, and that false is kept. The flagged form with false still shows
     * whether a value was ever set.
     */
    public Boolean getIsAccessTimeCollected(){ if(isAccessTimeCollected == null){isAccessTimeCollected = false;} return isAccessTimeCollected; }
    public IDAAccessTimeCollecionChanged setIsAccessTimeCollected(Boolean isAccessTimeCollected ){ this.isAccessTimeCollected = isAccessTimeCollected ; return this;}
    public Boolean getIsRebootPermitted(boolean init){ if(init){return getIsRebootPermitted();}else{return isRebootPermitted;}}
    public Boolean getIsRebootPermitted(){ if(isRebootPermitted == null){isRebootPermitted = false;} return isRebootPermitted; }
    public IDAAccessTimeCollecionChanged setIsRebootPermitted(Boolean isRebootPermitted ){ this.isRebootPermitted = isRebootPermitted ; return this;}
    /**
     * Creates and keeps an empty list on first call. Callers receive the live list.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){if (metaInfo == null) {metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();  } return metaInfo;}
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){  if(init){ return getMetaInfo(); } else {return metaInfo;}}
    public IDAAccessTimeCollecionChanged setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) { this.metaInfo = metaInfo;return this; }
    /**
     * Appends in call order through getMetaInfo, so the list always exists before the add.
     */
    public IDAAccessTimeCollecionChanged addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){ getMetaInfo().add(nv); return this;}
    public IDAAccessTimeCollecionChanged addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
        /**
         * The Text annotation labels the entity field. The two flags below carry none.
         */
        @telnerex.cte.common.xml.Text(text = "IDA Information")    protected telnerex.msgs.web.CvEntities.IDAEntity Idainfo=null;
    protected Boolean isAccessTimeCollected=null;
    protected Boolean isRebootPermitted=null;
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    /**
     * Returns a new list of the three field names in declaration order, excluding metaInfo. These
     * names must stay equal to the field identifiers and the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
                list.add("Idainfo");
                list.add("isAccessTimeCollected");
                list.add("isRebootPermitted");
        return list;
    }
      public static interface Fields
    {
                    public static final String _IDAINFO = "Idainfo";
                            public static final String IS_ACCESS_TIME_COLLECTED = "isAccessTimeCollected";
                            public static final String IS_REBOOT_PERMITTED = "isRebootPermitted";
            }
}
