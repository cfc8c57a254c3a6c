/*
 * Selects projects for a subclient in a serializable bean with chaining setters: an all-projects
 * flag, an explicit ProjectInfo list and free-form metaInfo. The no-argument getters give defaults
 * of false and an empty list and store them in the field. The boolean overloads called with false
 * expose null for unset values. GitAppSubclient holds one of these as its projectInfo and copies
 * it through the copying constructor here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GitAppProjectSubclientInfo implements Serializable  {

    static public interface Fields {
        public static final String ALL_PROJECTS_FLAG = "allProjectsFlag";
        public static final String PROJECTS = "projects";
    }

    protected Boolean allProjectsFlag = null;
    protected List<ProjectInfo> projects = null;
    protected List<NameValue> metaInfo;

    public GitAppProjectSubclientInfo() {
    }

    public GitAppProjectSubclientInfo(GitAppProjectSubclientInfo obj) {

        if (obj == null) return;

        if (obj.allProjectsFlag != null) {
            // Boxes a new Boolean with the same value, so the copy keeps the source's true or
            // false, and it stays null when the source flag is null.
            allProjectsFlag = new Boolean(obj.allProjectsFlag);
        }

        if (obj.projects != null) {
            // Each ProjectInfo goes through its copying constructor into a new list sized to the
            // source; metaInfo is left unset on the copy.
            projects = new ArrayList<ProjectInfo>(obj.getProjects().size());
            for (ProjectInfo listObj : obj.getProjects()) {
                projects.add(new ProjectInfo(listObj));
            }
        }

    }


    // getAllProjectsFlag
    public Boolean getAllProjectsFlag(boolean init) {
        if ( init ) return getAllProjectsFlag();
        return allProjectsFlag;
    }

    public Boolean getAllProjectsFlag() {
        // Defaulting writes false into the field, so after getAllProjectsFlag() the object also
        // reports false through getAllProjectsFlag(false).
        if ( allProjectsFlag == null ) {
            allProjectsFlag = false;
        }
        return allProjectsFlag;
    }

    // set if not list type
    public GitAppProjectSubclientInfo setAllProjectsFlag(Boolean allProjectsFlag) {
        // A null argument puts the flag back to unset, and the next no-argument get turns it into
        // false.
        this.allProjectsFlag = allProjectsFlag;
        return this;
    }



    // getProjects
    public List<ProjectInfo> getProjects(boolean init) {
        if ( init ) return getProjects();
        return projects;
    }

    public List<ProjectInfo> getProjects() {
        if ( projects == null ) {
            projects = new ArrayList<ProjectInfo>();
        }
        return projects;
    }

    public GitAppProjectSubclientInfo setProjects(List<ProjectInfo> projects) {
        this.projects = projects;
        return this;
    }



    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }

    public GitAppProjectSubclientInfo setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GitAppProjectSubclientInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GitAppProjectSubclientInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        // Names in declaration order, in a fresh list on each call.
        list.add(Fields.ALL_PROJECTS_FLAG);
        list.add(Fields.PROJECTS);

        return list;
    }

}
