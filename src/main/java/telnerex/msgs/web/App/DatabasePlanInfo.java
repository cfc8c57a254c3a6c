/*
 * Ties a plan to an instance and to the list of databases it covers, plus optional name/value
 * metadata. Fields start null. The plain getters create and keep an empty default, while the
 * flag-taking getters return the raw field when the flag is false. The copy constructor builds the
 * copy's own list along with its own Database, InstanceEntity and PlanEntity objects, and it does
 * not carry over metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatabasePlanInfo implements Serializable {

    public DatabasePlanInfo () {
    }

    public DatabasePlanInfo(DatabasePlanInfo obj) {
        if (obj == null) {
            return;
        }

        if(obj.instance != null) {
            instance = new InstanceEntity(obj.instance);
        }
        // The new list is sized to the source's list and filled, in order, with a new Database
        // built from each element, so reordering or editing the copy's list leaves the source's
        // list unchanged.
        if(obj.databases != null) {
            databases = new ArrayList<> (obj.getDatabases().size());
            for (Database listObj : obj.getDatabases()) {
                databases.add(new Database(listObj));
            }
        }
        if(obj.plan != null) {
            plan = new PlanEntity(obj.plan);
        }

    }

    public InstanceEntity getInstance (boolean init){
        if (init) {
            return getInstance();
        }
        else {
            return instance;
        }
    }

    public InstanceEntity getInstance (){
        if (instance == null) {
            instance = new InstanceEntity();
        }
        return instance;
    }

    public DatabasePlanInfo setInstance(InstanceEntity instance) {
        this.instance = instance;
        return this;
    }

    public List<Database> getDatabases (boolean init){
        if (init) {
            return getDatabases();
        }
        else {
            return databases;
        }
    }

    /**
     * The returned list is the live field, so adding to it adds databases to this plan info; an
     * unset list becomes an empty one that stays attached.
     */
    public List<Database> getDatabases (){
        if (databases == null) {
            databases = new ArrayList<> ();
        }
        return databases;
    }

    /**
     * The caller's list is stored by reference, not copied.
     */
    public DatabasePlanInfo setDatabases(List<Database> databases) {
        this.databases = databases;
        return this;
    }

    public PlanEntity getPlan (boolean init){
        if (init) {
            return getPlan();
        }
        else {
            return plan;
        }
    }

    public PlanEntity getPlan (){
        if (plan == null) {
            plan = new PlanEntity();
        }
        return plan;
    }

    public DatabasePlanInfo setPlan(PlanEntity plan) {
        this.plan = plan;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<> ();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public DatabasePlanInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DatabasePlanInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DatabasePlanInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list of the three field names on each call, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<> ();
        list.add("instance");
        list.add("databases");
        list.add("plan");
        return list;
    }

    public interface Fields {
        public static final String INSTANCE = "instance";
        public static final String DATABASES = "databases";
        public static final String PLAN = "plan";
    }


    protected InstanceEntity instance = null;
    protected List<Database> databases = null;
    protected PlanEntity plan = null;
}
