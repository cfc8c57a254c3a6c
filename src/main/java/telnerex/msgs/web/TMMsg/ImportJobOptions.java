/*
 * Describes an import job by two lists, associated GenericEntity items and FilteredBrowseCriteria
 * patterns, plus name/value metadata. The lists stay null until they are set, or until a
 * no-argument getter creates and stores an empty ArrayList. The boolean getters return the raw
 * list, null included, when passed false. setAssociations and setPattern keep the caller's list
 * itself, so later changes the caller makes to that list show up here. The copy constructor
 * rebuilds both lists element by element through each element type's copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.FilteredBrowseCriteria;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImportJobOptions implements Serializable {


    protected List<GenericEntity> associations = null;
    protected List<FilteredBrowseCriteria> pattern = null;
    protected List<NameValue> metaInfo;

    public ImportJobOptions() {
    }

    /**
     * Each list is presized to the source size and filled with new element objects, so the copy
     * and the source hold separate lists of distinct elements. A source list that is null stays
     * null rather than becoming empty. Calling obj.getAssociations() here leaves the source
     * unchanged, because its list was just checked to be non-null.
     */
    public ImportJobOptions(ImportJobOptions obj) {
        if (obj == null) {
            return;
        }
        if (obj.associations != null) {
            this.associations = new ArrayList<GenericEntity>(obj.getAssociations().size());
            for (GenericEntity listObj : obj.getAssociations()) {
                this.associations.add(new GenericEntity(listObj));
            }
        }
        if (obj.pattern != null) {
            this.pattern = new ArrayList<FilteredBrowseCriteria>(obj.getPattern().size());
            for (FilteredBrowseCriteria listObj : obj.getPattern()) {
                this.pattern.add(new FilteredBrowseCriteria(listObj));
            }
        }
    }

    /**
     * Use init false to tell an unset association list (null) from an empty one; true creates the
     * list if it is missing.
     */
    public List<GenericEntity> getAssociations(boolean init) {
        if (init) {
            return getAssociations();
        }
        return this.associations;
    }


    public List<GenericEntity> getAssociations() {
        if (this.associations == null) {
            this.associations = new ArrayList<GenericEntity>();
        }
        return this.associations;
    }

    /**
     * Stores the reference as given, null included. A later getAssociations() call replaces null
     * with a new empty list.
     */
    public ImportJobOptions setAssociations(
            List<GenericEntity> associations) {
        this.associations = associations;
        return this;

    }


    public List<FilteredBrowseCriteria> getPattern(boolean init) {
        if (init) {
            return getPattern();
        }
        return this.pattern;
    }


    public List<FilteredBrowseCriteria> getPattern() {
        if (this.pattern == null) {
            this.pattern = new ArrayList<FilteredBrowseCriteria>();
        }
        return this.pattern;
    }

    /**
     * Like setAssociations, this keeps the given list itself rather than a copy.
     */
    public ImportJobOptions setPattern(
            List<FilteredBrowseCriteria> pattern) {
        this.pattern = pattern;
        return this;

    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ImportJobOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ImportJobOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ImportJobOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String ASSOCIATIONS = "associations";
        public static final String PATTERN = "pattern";

    }

    /**
     * Returns a new list with the two list field names in declaration order. metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.ASSOCIATIONS);
        list.add(Fields.PATTERN);

        return list;
    }
}
