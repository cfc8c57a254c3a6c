/*
 * Holds the lists of repositories and projects returned by a browse, plus free-form name/value
 * metaInfo, as a serializable bean whose setters return the object for chaining. Each field starts
 * null. The no-argument getters create and keep an empty list on first call. The boolean overloads
 * called with false report the raw value, so callers can tell unset from empty. The copying
 * constructor builds new lists of new element objects, and getAllFields names the two list fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GitAppBrowseItem implements Serializable  {

    /**
     * Wire names of the fields, in the order getAllFields returns them; metaInfo has no entry
     * here.
     */
    static public interface Fields {
        public static final String REPOSITORIES = "repositories";
        public static final String PROJECTS = "projects";
    }

    protected List<RepositoryInfo> repositories = null;
    protected List<ProjectInfo> projects = null;
    protected List<NameValue> metaInfo;

    public GitAppBrowseItem() {
    }

    public GitAppBrowseItem(GitAppBrowseItem obj) {

        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null) return;

        if (obj.repositories != null) {
            // Sized to the source list, and each element goes through its type's copying
            // constructor, so the two objects share no list; metaInfo is left unset on the copy.
            repositories = new ArrayList<RepositoryInfo>(obj.getRepositories().size());
            for (RepositoryInfo listObj : obj.getRepositories()) {
                repositories.add(new RepositoryInfo(listObj));
            }
        }

        if (obj.projects != null) {
            projects = new ArrayList<ProjectInfo>(obj.getProjects().size());
            for (ProjectInfo listObj : obj.getProjects()) {
                projects.add(new ProjectInfo(listObj));
            }
        }

    }


    // getRepositories
    public List<RepositoryInfo> getRepositories(boolean init) {
        // With init true this delegates to the lazy getter, so on a fresh object
        // getRepositories(true) stores and returns an empty list while getRepositories(false)
        // returns null.
        if ( init ) return getRepositories();
        return repositories;
    }

    public List<RepositoryInfo> getRepositories() {
        if ( repositories == null ) {
            repositories = new ArrayList<RepositoryInfo>();
        }
        return repositories;
    }

    public GitAppBrowseItem setRepositories(List<RepositoryInfo> repositories) {
        // Stores the given reference as is; passing null makes the next no-argument get create a
        // new empty list.
        this.repositories = repositories;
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

    public GitAppBrowseItem setProjects(List<ProjectInfo> projects) {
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

    public GitAppBrowseItem setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GitAppBrowseItem addMetaInfo(NameValue nv) {
        // Goes through the lazy getter, so the first add creates the metaInfo list.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GitAppBrowseItem addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {

        // A new list is built on each call, so callers may change it without affecting later
        // calls.
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.REPOSITORIES);
        list.add(Fields.PROJECTS);

        return list;
    }

}
