/*
 * Describes a change to IDA properties: an IDAEntity record, an archiver-driver flag and optional
 * name/value metadata. On first read, each field's no-arg getter creates and stores a default,
 * either a new IDAEntity or false. The boolean getter with false returns the raw value, and
 * setters return this for chaining. The copy constructor copies the entity through its copy
 * constructor and the flag by value.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppIDAPropModification implements Serializable 
{
    
    /**
     * The field name starts with a capital letter, and getAllFields and Fields._IDAINFO spell it
     * "Idainfo" the same way. Renaming it means changing all three.
     */
    @Text(text="IDA Information")
    protected IDAEntity Idainfo = null;
    protected Boolean isArchiverDriverEnabled = null;
    protected List<NameValue> metaInfo;

    
    public AppIDAPropModification() {
        
    }

    /**
     * metaInfo is not copied, and a null source gives an object whose fields are all null.
     */
    public AppIDAPropModification(AppIDAPropModification obj) {
        
        if(obj == null) {
            return;
        }

        if(obj.Idainfo != null) {
            Idainfo = new IDAEntity(obj.Idainfo);
        }
        if(obj.isArchiverDriverEnabled != null) {
            isArchiverDriverEnabled = new Boolean(obj.isArchiverDriverEnabled);
        }
    }

    public  IDAEntity getIdainfo(boolean init) {
        if(init) {
            return getIdainfo();
        }
        return this.Idainfo;
    }

    /**
     * Creates a blank IDAEntity on first read and keeps it, so changes made to the returned entity
     * stay in this object.
     */
    public  IDAEntity getIdainfo() {
        if(this.Idainfo == null) {
            this.Idainfo = new IDAEntity();
        }
        return this.Idainfo;
    }

    public  AppIDAPropModification setIdainfo( IDAEntity Idainfo) {
        this.Idainfo = Idainfo;
        return this;
    }

    public  Boolean getIsArchiverDriverEnabled(boolean init) {
        if(init) {
            return getIsArchiverDriverEnabled();
        }
        return this.isArchiverDriverEnabled;
    }

    /**
     * A flag that was never set reads as false and is stored, so getIsArchiverDriverEnabled(false)
     * then also returns false instead of null.
     */
    public  Boolean getIsArchiverDriverEnabled() {
        if(this.isArchiverDriverEnabled == null) {
            this.isArchiverDriverEnabled = false;
        }
        return this.isArchiverDriverEnabled;
    }

    public  AppIDAPropModification setIsArchiverDriverEnabled( Boolean isArchiverDriverEnabled) {
        this.isArchiverDriverEnabled = isArchiverDriverEnabled;
        return this;
    }

    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    
    public List<NameValue> getMetaInfo(boolean init){
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    
    public AppIDAPropModification setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    
    public AppIDAPropModification addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    
    public AppIDAPropModification addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists Idainfo and isArchiverDriverEnabled in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add("Idainfo");
        list.add("isArchiverDriverEnabled");
        return list;
    }

    
    public interface Fields {
        public static final String _IDAINFO = "Idainfo";
        public static final String IS_ARCHIVER_DRIVER_ENABLED = "isArchiverDriverEnabled";
    }

}
