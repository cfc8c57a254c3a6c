/*
 * Holds the response to an Oracle job preview: the text of two phase scripts, a readiness report
 * and a list of readiness test results, plus name/value metadata. Each field starts null; the
 * no-argument getter replaces null with "" or an empty list and keeps it, while getX(false)
 * returns the raw field. Setters store the value and return this for chaining, and the copy
 * constructor builds a copy in which the test result list and its elements are new instances.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleJobPreviewResp implements Serializable {

    /**
     * Metadata list, created only by getMetaInfo() or addMetaInfo and not copied by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;
    protected String phase1Script = null;
    protected String phase2Script = null;
    protected String readinessReport = null;

    /**
     * Test results stay null until a getter creates the list or a setter stores one.
     */
    protected List<JobReadinessTest> testResults = null;

    public OracleJobPreviewResp() {
    }

    /**
     * A null source leaves every field null; otherwise each non-null field is copied, and fields
     * null in obj stay null.
     */
    public OracleJobPreviewResp(OracleJobPreviewResp obj) {
        if (obj == null)
            return;
        if (obj.phase1Script != null)
            this.phase1Script = new String(obj.phase1Script);
        if (obj.phase2Script != null)
            this.phase2Script = new String(obj.phase2Script);
        if (obj.readinessReport != null)
            this.readinessReport = new String(obj.readinessReport);

        if (obj.testResults != null) {
            // The source list is known non-null here, so the getter only reads it; the new list is
            // sized to match before being filled.
            this.testResults = new ArrayList<JobReadinessTest>(obj.getTestResults().size());
            // Each result is copied through JobReadinessTest's copy constructor, so the two
            // responses hold separate element instances.
            for (JobReadinessTest listObj : obj.getTestResults())
                this.testResults.add(new JobReadinessTest(listObj));
        }
    }

    /**
     * With init true this behaves like getPhase1Script() and may store ""; with false it returns
     * null for an unset script.
     */
    public String getPhase1Script(boolean init) {
        if (init) {
            return getPhase1Script();
        }
        return this.phase1Script;
    }

    /**
     * Reading an unset script stores "", so a later getPhase1Script(false) returns "" rather than
     * null.
     */
    public String getPhase1Script() {
        if (this.phase1Script == null) {
            this.phase1Script = "";
        }
        return this.phase1Script;
    }

    public OracleJobPreviewResp setPhase1Script(String phase1Script) {
        this.phase1Script = phase1Script;
        return this;
    }

    public String getPhase2Script(boolean init) {
        if (init) {
            return getPhase2Script();
        }
        return this.phase2Script;
    }

    public String getPhase2Script() {
        if (this.phase2Script == null) {
            this.phase2Script = "";
        }
        return this.phase2Script;
    }

    /**
     * Null marks the script as unset again; returns this for chaining.
     */
    public OracleJobPreviewResp setPhase2Script(String phase2Script) {
        this.phase2Script = phase2Script;
        return this;
    }

    public String getReadinessReport(boolean init) {
        if (init) {
            return getReadinessReport();
        }
        return this.readinessReport;
    }

    public String getReadinessReport() {
        if (this.readinessReport == null) {
            this.readinessReport = "";
        }
        return this.readinessReport;
    }

    public OracleJobPreviewResp setReadinessReport(String readinessReport) {
        this.readinessReport = readinessReport;
        return this;
    }

    public List<JobReadinessTest> getTestResults(boolean init) {
        if (init) {
            return getTestResults();
        }
        return this.testResults;
    }

    /**
     * Returns the live list, so results added through it become part of this response.
     */
    public List<JobReadinessTest> getTestResults() {
        if (this.testResults == null) {
            this.testResults = new ArrayList<JobReadinessTest>();
        }
        return this.testResults;
    }

    /**
     * Stores the caller's list itself, so the caller's later changes to it show up here.
     */
    public OracleJobPreviewResp setTestResults(List<JobReadinessTest> testResults) {
        this.testResults = testResults;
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

    public OracleJobPreviewResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the append; duplicate names are kept.
     */
    public OracleJobPreviewResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public OracleJobPreviewResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four field names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("phase1Script");
        list.add("phase2Script");
        list.add("readinessReport");
        list.add("testResults");
        return list;
    }

    /**
     * Constants with the same four names getAllFields returns.
     */
    public interface Fields {

        public final static String PHASE1_SCRIPT = "phase1Script";
        public final static String PHASE2_SCRIPT = "phase2Script";
        public final static String READINESS_REPORT = "readinessReport";
        public final static String TEST_RESULTS = "testResults";
    }
}
