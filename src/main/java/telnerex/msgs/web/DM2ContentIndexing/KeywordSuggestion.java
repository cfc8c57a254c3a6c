/*
 * Pairs an original string with a list of suggested strings and a list of SuggestionInfo entries,
 * plus a metaInfo name/value list. The two lists are separate fields, and nothing here keeps their
 * lengths or order in step. Getters without arguments store an empty string or an empty list when
 * a field is null. The copy constructor rebuilds each list entry by entry.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class KeywordSuggestion implements Serializable {

    public interface Fields {

        public final static String ORIGINAL_STRING = "originalString";
        public final static String SUGGESTED_STRINGS = "suggestedStrings";
        public final static String SUGGESTION_INFOS = "suggestionInfos";
    }

    /**
     * Null means unset; getOriginalString() turns it into an empty string and keeps it, after
     * which the raw value cannot be told from a string that was set empty.
     */
    protected String originalString = null;
    protected List<String> suggestedStrings = null;
    protected List<SuggestionInfo> suggestionInfos = null;
    protected List<NameValue> metaInfo;

    public KeywordSuggestion() {
    }

    /**
     * Copy Constructor. 
     * Creates a new instance that is deep copy of the specified object, except metaInfo.
     */
    public KeywordSuggestion(KeywordSuggestion obj) {
        if (obj == null) {
            return;
        }
        if (obj.originalString != null) {
            this.originalString = new String(obj.originalString);
        }
        // A new list is made only when the source list exists, so a null list stays null in the
        // copy rather than becoming empty.
        if (obj.suggestedStrings != null) {
            this.suggestedStrings = new ArrayList<>(obj.getSuggestedStrings().size());
            for (String lo: obj.getSuggestedStrings()) {
                // A null entry in suggestedStrings makes new String throw NullPointerException
                // here.
                this.suggestedStrings.add(new String(lo));
            }
        }
        if (obj.suggestionInfos != null) {
            this.suggestionInfos = new ArrayList<>(obj.getSuggestionInfos().size());
            // Each entry is passed to new SuggestionInfo(lo), so the copy's list holds new objects
            // rather than the source's.
            for (SuggestionInfo lo: obj.getSuggestionInfos()) {
                this.suggestionInfos.add(new SuggestionInfo(lo));
            }
        }
    }

    public String getOriginalString(boolean init) {
        if (init) {
            return getOriginalString();
        }
        return originalString;
    }

    public String getOriginalString() {
        if (originalString == null) {
            originalString = "";
        }
        return originalString;
    }

    public KeywordSuggestion setOriginalString(String originalString) {
        this.originalString = originalString;
        return this;
    }

    public List<String> getSuggestedStrings(boolean init) {
        if (init) {
            return getSuggestedStrings();
        }
        return suggestedStrings;
    }

    /**
     * Returns the live stored list, so adding to it changes this object directly.
     */
    public List<String> getSuggestedStrings() {
        if (suggestedStrings == null) {
            suggestedStrings = new ArrayList<>();
        }
        return suggestedStrings;
    }

    /**
     * Stores the given list reference as it is, including null, which the next
     * getSuggestedStrings() call replaces with an empty list.
     */
    public KeywordSuggestion setSuggestedStrings(List<String> suggestedStrings) {
        this.suggestedStrings = suggestedStrings;
        return this;
    }

    public List<SuggestionInfo> getSuggestionInfos(boolean init) {
        if (init) {
            return getSuggestionInfos();
        }
        return suggestionInfos;
    }

    public List<SuggestionInfo> getSuggestionInfos() {
        if (suggestionInfos == null) {
            suggestionInfos = new ArrayList<>();
        }
        return suggestionInfos;
    }

    public KeywordSuggestion setSuggestionInfos(List<SuggestionInfo> suggestionInfos) {
        this.suggestionInfos = suggestionInfos;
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
    public KeywordSuggestion setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public KeywordSuggestion addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    public KeywordSuggestion addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names of all fields, excluding metaInfo.
     */
    public static List<String> getAllFields() {
        // Returns a new list on each call, in declaration order, with entries equal to the Fields
        // constants.
        List<String> fields= new ArrayList<>();
        fields.add("originalString");
        fields.add("suggestedStrings");
        fields.add("suggestionInfos");
        return fields;
    }
}
