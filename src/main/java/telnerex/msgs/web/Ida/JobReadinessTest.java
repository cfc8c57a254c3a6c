package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Outcome of one readiness check: name, status, description, suggested action and a link for more
 * information.
 */
public class JobReadinessTest implements Serializable {


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * {@link Fields#TEST_NAME}
    */
    protected String testName = null;
    /**
     * {@link Fields#STATUS}
    */
    protected ReadinessTestStatus status = null;
    /**
     * {@link Fields#TEST_DESCRIPTION}
    */
    protected String testDescription = null;
    /**
     * {@link Fields#SUGGESTED_ACTION}
    */
    protected String suggestedAction = null;
    /**
     * {@link Fields#KB_LINK}
    */
    protected String kbLink = null;


    /** Default constructor */
    public  JobReadinessTest() {
    }

    /** Copy constructor */
    public  JobReadinessTest(final JobReadinessTest obj) {
        // A null source gives an object with every field unset.
        if (obj == null) return;
        // Each string is copied only when present, so unset fields stay unset in the copy.
        if (obj.testName != null) {
            this.testName = new String (obj.testName);
        }
        // Status is an enum and is copied by reference.
        this.status = obj.status;
        if (obj.testDescription != null) {
            this.testDescription = new String (obj.testDescription);
        }
        if (obj.suggestedAction != null) {
            this.suggestedAction = new String (obj.suggestedAction);
        }
        if (obj.kbLink != null) {
            this.kbLink = new String (obj.kbLink);
        }
    }


    /**
     * Name of this test case
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public String getTestName(boolean init) {
        return init ? getTestName() : this.testName;
    }
    
    /**
     * Name of this test case
    */
    public String getTestName() {
        // Reading the name through this getter fixes an unset field to "", changing what
        // getTestName(false) returns later.
        if (this.testName == null) {
            this.testName = "";
        }
        return this.testName;
    }
    /**
     * Name of this test case
    */
    public JobReadinessTest setTestName(final String testName) {
        this.testName = testName;
        return this;
    }

    /**
     * Status of this test case
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public ReadinessTestStatus getStatus(boolean init) {
        // Both variants return the same value; status has no default, so it can still be null.
        return init ? getStatus() : this.status;
    }
    
    /**
     * Status of this test case
    */
    public ReadinessTestStatus getStatus() {
        // Unlike the string getters, this one may return null.
        return this.status;
    }
    /**
     * Status of this test case
    */
    public JobReadinessTest setStatus(final ReadinessTestStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Description of this test case
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public String getTestDescription(boolean init) {
        return init ? getTestDescription() : this.testDescription;
    }
    
    /**
     * Description of this test case
    */
    public String getTestDescription() {
        // Reading fills in "" for a missing description.
        if (this.testDescription == null) {
            this.testDescription = "";
        }
        return this.testDescription;
    }
    /**
     * Description of this test case
    */
    public JobReadinessTest setTestDescription(final String testDescription) {
        this.testDescription = testDescription;
        return this;
    }

    /**
     * Suggested action
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public String getSuggestedAction(boolean init) {
        return init ? getSuggestedAction() : this.suggestedAction;
    }
    
    /**
     * Suggested action
    */
    public String getSuggestedAction() {
        // An unset suggested action is stored as "" once read.
        if (this.suggestedAction == null) {
            this.suggestedAction = "";
        }
        return this.suggestedAction;
    }
    /**
     * Suggested action
    */
    public JobReadinessTest setSuggestedAction(final String suggestedAction) {
        this.suggestedAction = suggestedAction;
        return this;
    }

    /**
     * Link from the knowledge base for further information
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public String getKbLink(boolean init) {
        return init ? getKbLink() : this.kbLink;
    }
    
    /**
     * Link from the knowledge base for further information
    */
    public String getKbLink() {
        // Like the other strings, the link is never null after this getter has run.
        if (this.kbLink == null) {
            this.kbLink = "";
        }
        return this.kbLink;
    }
    /**
     * Link from the knowledge base for further information
    */
    public JobReadinessTest setKbLink(final String kbLink) {
        this.kbLink = kbLink;
        return this;
    }

        /**
         * Extra metadata
         */
        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
            // The first read creates and keeps the metadata list.
            if (this.metaInfo == null) this.metaInfo = new ArrayList<>();
            return this.metaInfo;
        }

        /**
         * Extra metadata
         */
        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
            // false gives the stored list or null, without creating one.
            if (init) {
                return getMetaInfo();
            } else {
                return this.metaInfo;
            }
        }

        /**
         * Extra metadata
         */
        public  JobReadinessTest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

        /**
         * Extra metadata
         */
        public JobReadinessTest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo) {
            getMetaInfo().add(metaInfo);
            return this;
        }


        /**
         * Extra metadata
         */
        public JobReadinessTest addMetaInfo(String key, String value) {
            // Builds one name/value entry and appends it; duplicate keys are not checked and end
            // up as separate entries.
            return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                    .setName(key)
                    .setValue(value)
            );
        }

        

    /**
     * Names come out in declaration order; metaInfo is not part of the list.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<>();
        list.add(Fields.TEST_NAME);
        list.add(Fields.STATUS);
        list.add(Fields.TEST_DESCRIPTION);
        list.add(Fields.SUGGESTED_ACTION);
        list.add(Fields.KB_LINK);

        return list;
    }

    /** Fields applicable to this entity (String literals)*/
    public interface Fields {
        String TEST_NAME = "testName";
        String STATUS = "status";
        String TEST_DESCRIPTION = "testDescription";
        String SUGGESTED_ACTION = "suggestedAction";
        String KB_LINK = "kbLink";
    }
}
