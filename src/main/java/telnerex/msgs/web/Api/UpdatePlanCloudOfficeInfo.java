/*
 * Holds the backup, retention and cleanup ConfigurationPolicy objects of a plan update, plus a
 * list of NameValue metadata, as a serializable message object. Each slot stays null until it is
 * set, or until its no-arg getter creates and stores a default. The boolean getter overloads let
 * callers read the raw value, which may be null. Setters and add methods return this so calls can
 * be chained, and Fields with getAllFields give the three policy property names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.ConfigurationPolicy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanCloudOfficeInfo implements Serializable {
    /**
     * Null means the policy was never supplied; getCaBackup(false) and its siblings report that
     * state, while the no-arg getters replace it with a new default ConfigurationPolicy.
     */
    protected ConfigurationPolicy caBackup = null;
    protected ConfigurationPolicy caRetention = null;
    protected ConfigurationPolicy caCleanup = null;
    
    // USER DEFINED METADATA
    protected List<NameValue> metaInfo;


    public UpdatePlanCloudOfficeInfo () {
        super();
    }

    public UpdatePlanCloudOfficeInfo (UpdatePlanCloudOfficeInfo obj) {
        super();
        // A null source leaves every field at its default, so copying null gives the same result
        // as the no-arg constructor.
        if (obj == null) {
            return;
        }
        // Each non-null policy is passed to a new ConfigurationPolicy, so the copy holds its own
        // instances rather than the source's references; null slots stay null.
        if (obj.caBackup != null) {
            this.caBackup = new ConfigurationPolicy(obj.caBackup) ;
        }
        if (obj.caRetention != null) {
            this.caRetention = new ConfigurationPolicy(obj.caRetention) ;
        }
        if (obj.caCleanup != null) {
            this.caCleanup = new ConfigurationPolicy(obj.caCleanup) ;
        }
    }
    
    public interface Fields {
        public static final String CA_BACKUP = "caBackup";
        public static final String CA_RETENTION = "caRetention";
        public static final String CA_CLEANUP = "caCleanup";
    }
        
    /**
     * With init true this delegates to the lazy getter and never returns null; with false it
     * returns the field as is, for example null on a fresh object.
     */
    public ConfigurationPolicy getCaBackup(boolean init) {
        if (init) {
            return getCaBackup();
        }
        return caBackup;
    }
    /**
     * Get Cloud Apps Backup Policy
     */
    public ConfigurationPolicy getCaBackup() {
        // The default is stored before it is returned, so edits made on the returned policy
        // persist in this object.
        if (this.caBackup == null) {
            this.caBackup = new ConfigurationPolicy();
        }
        return caBackup;
    }
    /**
     * Set Cloud Apps Backup Policy
     */
    public UpdatePlanCloudOfficeInfo setCaBackup (ConfigurationPolicy caBackup) {
        this.caBackup = caBackup ;
        return this;
    }

    public ConfigurationPolicy getCaRetention(boolean init) {
        if (init) {
            return getCaRetention();
        }
        return caRetention;
    }
    /**
     * Get Cloud Apps Retention/Aux Copies Policy
     */
    public ConfigurationPolicy getCaRetention() {
        if (this.caRetention == null) {
            this.caRetention = new ConfigurationPolicy();
        }
        return caRetention;
    }
    /**
     * Set Cloud Apps Retention/Aux Copies Policy
     */
    public UpdatePlanCloudOfficeInfo setCaRetention (ConfigurationPolicy caRetention) {
        this.caRetention = caRetention ;
        return this;
    }

    public ConfigurationPolicy getCaCleanup(boolean init) {
        if (init) {
            return getCaCleanup();
        }
        return caCleanup;
    }
    /**
     * Get Cloud Apps Cleanup Policy
     */
    public ConfigurationPolicy getCaCleanup() {
        if (this.caCleanup == null) {
            this.caCleanup = new ConfigurationPolicy();
        }
        return caCleanup;
    }
    /**
     * Set Cloud Apps Cleanup Policy
     */
    public UpdatePlanCloudOfficeInfo setCaCleanup (ConfigurationPolicy caCleanup) {
        this.caCleanup = caCleanup ;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public UpdatePlanCloudOfficeInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public UpdatePlanCloudOfficeInfo addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so the first add creates the list instead of hitting null.
        getMetaInfo().add(nv);
        return this;
    }
    public UpdatePlanCloudOfficeInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add (Fields.CA_BACKUP);
        list.add (Fields.CA_RETENTION);
        list.add (Fields.CA_CLEANUP);
        return list ;
    }
    
    
};
