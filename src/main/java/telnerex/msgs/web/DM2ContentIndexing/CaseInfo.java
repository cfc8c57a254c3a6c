/*
 * Holds the settings and progress counters of one case as a mutable, serializable bean, with every
 * field starting as null. Two getter forms share each field. Every no-argument getter except
 * getScheduleFrequency replaces null with a default and stores it: an empty list, an empty string,
 * zero, false, a new BasicCaseInfo or a fixed hold type. getX(false) instead returns the raw
 * field, so callers can tell unset from defaulted. Setters store the given reference and return
 * this for chaining, the copy constructor builds an independent copy, and getAllFields reports the
 * names declared in Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.DayOfTheWeek;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing here is synchronized, and the lazy getters write fields, so even read-only use from
 * several threads changes shared state.
 */
public class CaseInfo implements Serializable {
    /**
     * Each field stays null until it is set or until its no-argument getter fills in a default, so
     * null means neither has happened yet.
     */
    protected List<CustodianAssetInfo> userAssets = null;
    protected List<CaseCriteria> caseCriteria = null;
    protected List<CasePartakerInfo> casePartakers = null;
    protected BasicCaseInfo basicCaseInfo = null;
    protected List<IDAEntity> supportedAgents = null;
    protected String auditComment = null;
    protected CaseHoldType holdType = null;
    protected DM2FreqType scheduleFrequency = null;
    protected Integer scheduleStartHours = null;
    protected Integer scheduleStartMinutes = null;
    protected Integer scheduleTaskId = null;
    protected Integer lastFullJobId = null;
    protected Integer fullJobTaskId = null;
    protected Long caughtupUntil = null;
    protected Integer ciCompletePercent = null;
    protected Boolean enableDataCopy = null;
    protected List<DayOfTheWeek> dayOfTheWeek = null;
    protected Integer syntheticFullTaskId = null;
    protected Boolean protectDesktopsLaptops = null;
    protected List<CaseHoldStatusDetails> holdStatusDetails = null;
    /**
     * Unlike the other fields, metaInfo has no Fields constant, is absent from getAllFields and is
     * not carried over by the copy constructor, so a copy starts with metaInfo null.
     */
    protected List<NameValue> metaInfo;

    /**
     * String constants equal to the field names, collected in declaration order by getAllFields;
     * renaming a field without updating its constant makes the two disagree.
     */
    public interface Fields {
        String USER_ASSETS = "userAssets";
        String CASE_CRITERIA = "caseCriteria";
        String CASE_PARTAKERS = "casePartakers";
        String BASIC_CASE_INFO = "basicCaseInfo";
        String SUPPORTED_AGENTS = "supportedAgents";
        String AUDIT_COMMENT = "auditComment";
        String HOLD_TYPE = "holdType";
        String SCHEDULE_FREQUENCY = "scheduleFrequency";
        String SCHEDULE_START_HOURS = "scheduleStartHours";
        String SCHEDULE_START_MINUTES = "scheduleStartMinutes";
        String SCHEDULE_TASK_ID = "scheduleTaskId";
        String LAST_FULL_JOB_ID = "lastFullJobId";
        String FULL_JOB_TASK_ID = "fullJobTaskId";
        String CAUGHTUP_UNTIL = "caughtupUntil";
        String CI_COMPLETE_PERCENT = "ciCompletePercent";
        String ENABLE_DATA_COPY = "enableDataCopy";
        String DAY_OF_THE_WEEK = "dayOfTheWeek";
        String SYNTHETIC_FULL_TASK_ID = "syntheticFullTaskId";
        String PROTECT_DESKTOPS_LAPTOPS = "protectDesktopsLaptops";
        String HOLD_STATUS_DETAILS = "holdStatusDetails";
    }

    /**
     * Leaves every field null; defaults appear only when the no-argument getters are called.
     */
    public CaseInfo() {}

    /**
     * Builds a deep copy of obj. Each non-null list becomes a new list of the same size, filled
     * with copies made by the element type's copy constructor, so edits to the copy's lists or
     * elements don't reach obj. A null obj yields an instance with all fields null, the same as
     * the no-argument constructor.
     */
    public CaseInfo(CaseInfo obj) {
        if (obj == null) {
            return;
        }

        // The getter is called only after the field is known to be non-null, so it returns the
        // existing list and never creates one on obj.
        if (obj.userAssets != null) {
            userAssets = new ArrayList<>(obj.getUserAssets().size());
            for (CustodianAssetInfo listobj : obj.getUserAssets()) {
                userAssets.add(new CustodianAssetInfo(listobj));
            }
        }
        if (obj.caseCriteria != null) {
            caseCriteria = new ArrayList<>(obj.getCaseCriteria().size());
            for (CaseCriteria listobj : obj.getCaseCriteria()) {
                caseCriteria.add(new CaseCriteria(listobj));
            }
        }
        if (obj.casePartakers != null) {
            casePartakers = new ArrayList<>(obj.getCasePartakers().size());
            for (CasePartakerInfo listobj : obj.getCasePartakers()) {
                casePartakers.add(new CasePartakerInfo(listobj));
            }
        }
        if (obj.basicCaseInfo != null) {
            basicCaseInfo = new BasicCaseInfo(obj.basicCaseInfo);
        }
        if (obj.supportedAgents != null) {
            supportedAgents = new ArrayList<>(obj.getSupportedAgents().size());
            for (IDAEntity listobj : obj.getSupportedAgents()) {
                supportedAgents.add(new IDAEntity(listobj));
            }
        }
        // A null source field leaves the target null rather than taking the getter's default, so
        // values that are unset in obj stay unset in the copy.
        if (obj.auditComment != null) {
            auditComment = new String(obj.auditComment);
        }

        // holdType and scheduleFrequency are shared by reference rather than copied.
        this.holdType = obj.holdType;
        this.scheduleFrequency = obj.scheduleFrequency;

        if (obj.scheduleStartHours != null) {
            scheduleStartHours = new Integer(obj.scheduleStartHours);
        }
        if (obj.scheduleStartMinutes != null) {
            scheduleStartMinutes = new Integer(obj.scheduleStartMinutes);
        }
        if (obj.scheduleTaskId != null) {
            scheduleTaskId = new Integer(obj.scheduleTaskId);
        }
        if (obj.lastFullJobId != null) {
            lastFullJobId = new Integer(obj.lastFullJobId);
        }
        if (obj.fullJobTaskId != null) {
            fullJobTaskId = new Integer(obj.fullJobTaskId);
        }
        if (obj.caughtupUntil != null) {
            caughtupUntil = new Long(obj.caughtupUntil);
        }
        if (obj.ciCompletePercent != null) {
            ciCompletePercent = new Integer(obj.ciCompletePercent);
        }
        if (obj.enableDataCopy != null) {
            enableDataCopy = new Boolean(obj.enableDataCopy);
        }

        // Only the list is new here; its DayOfTheWeek elements are the same objects as in obj.
        if (obj.dayOfTheWeek != null) {
            dayOfTheWeek = new ArrayList<>(obj.dayOfTheWeek);
        }

        if (obj.syntheticFullTaskId != null) {
            syntheticFullTaskId = new Integer(obj.syntheticFullTaskId);
        }
        if (obj.protectDesktopsLaptops != null) {
            protectDesktopsLaptops = new Boolean(obj.protectDesktopsLaptops);
        }

        if (obj.holdStatusDetails != null) {
            holdStatusDetails = new ArrayList<>(obj.getHoldStatusDetails().size());
            for (CaseHoldStatusDetails listobj : obj.getHoldStatusDetails()) {
                holdStatusDetails.add(new CaseHoldStatusDetails(listobj));
            }
        }
    }
    
    /**
     * With init false, returns the raw field, possibly null, and changes nothing; with init true,
     * it behaves exactly like getUserAssets(). Every field below has the same pair of getters.
     */
    public List<CustodianAssetInfo> getUserAssets(boolean init) {
        return (!init ? userAssets : getUserAssets());
    }

    /**
     * Creates and stores an empty list on the first call, so later calls and getUserAssets(false)
     * return that same live list; adding to it changes this object.
     */
    public List<CustodianAssetInfo> getUserAssets() {
        if (userAssets == null) {
            userAssets = new ArrayList<>();
        }
        return userAssets;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here; passing null makes the field unset again.
     */
    public CaseInfo setUserAssets(List<CustodianAssetInfo> userAssets) {
        this.userAssets = userAssets;
        return this;
    }

    public List<CaseCriteria> getCaseCriteria(boolean init) {
        return (!init ? caseCriteria : getCaseCriteria());
    }

    public List<CaseCriteria> getCaseCriteria() {
        if (caseCriteria == null) {
            caseCriteria = new ArrayList<>();
        }
        return caseCriteria;
    }

    public CaseInfo setCaseCriteria(List<CaseCriteria> caseCriteria) {
        this.caseCriteria = caseCriteria;
        return this;
    }

    public List<CasePartakerInfo> getCasePartakers(boolean init) {
        return (!init ? casePartakers : getCasePartakers());
    }

    public List<CasePartakerInfo> getCasePartakers() {
        if (casePartakers == null) {
            casePartakers = new ArrayList<>();
        }
        return casePartakers;
    }

    public CaseInfo setCasePartakers(List<CasePartakerInfo> casePartakers) {
        this.casePartakers = casePartakers;
        return this;
    }

    public BasicCaseInfo getBasicCaseInfo(boolean init) {
        return (!init ? basicCaseInfo : getBasicCaseInfo());
    }

    /**
     * The default BasicCaseInfo created here is stored, so after the first call
     * getBasicCaseInfo(false) returns that object instead of null.
     */
    public BasicCaseInfo getBasicCaseInfo() {
        if (basicCaseInfo == null) {
            basicCaseInfo = new BasicCaseInfo();
        }
        return basicCaseInfo;
    }

    public CaseInfo setBasicCaseInfo(BasicCaseInfo basicCaseInfo) {
        this.basicCaseInfo = basicCaseInfo;
        return this;
    }

    public List<IDAEntity> getSupportedAgents(boolean init) {
        return (!init ? supportedAgents : getSupportedAgents());
    }

    public List<IDAEntity> getSupportedAgents() {
        if (supportedAgents == null) {
            supportedAgents = new ArrayList<>();
        }
        return supportedAgents;
    }

    public CaseInfo setSupportedAgents(List<IDAEntity> supportedAgents) {
        this.supportedAgents = supportedAgents;
        return this;
    }

    public String getAuditComment(boolean init) {
        return (!init ? auditComment : getAuditComment());
    }

    public String getAuditComment() {
        if (auditComment == null) {
            auditComment = "";
        }
        return auditComment;
    }

    public CaseInfo setAuditComment(String auditComment) {
        this.auditComment = auditComment;
        return this;
    }

    public CaseHoldType getHoldType(boolean init) {
        return (!init ? holdType : getHoldType());
    }

    /**
     * An unset hold type reads as CaseHoldType.Custodian_Files and is stored, so it also appears
     * in getHoldType(false) afterwards.
     */
    public CaseHoldType getHoldType() {
        if (holdType == null) {
            holdType = CaseHoldType.Custodian_Files;
        }
        return holdType;
    }

    public CaseInfo setHoldType(CaseHoldType holdType) {
        this.holdType = holdType;
        return this;
    }

    public DM2FreqType getScheduleFrequency(boolean init) {
        return (!init ? scheduleFrequency : getScheduleFrequency());
    }

    /**
     * The only no-argument getter with no default: it returns null while unset, so callers must
     * check for null.
     */
    public DM2FreqType getScheduleFrequency() {
        return scheduleFrequency;
    }

    public CaseInfo setScheduleFrequency(DM2FreqType scheduleFrequency) {
        this.scheduleFrequency = scheduleFrequency;
        return this;
    }

    public Integer getScheduleStartHours(boolean init) {
        return (!init ? scheduleStartHours : getScheduleStartHours());
    }

    /**
     * Example: on a fresh instance getScheduleStartHours(false) gives null,
     * getScheduleStartHours() gives 0 and stores it, and getScheduleStartHours(false) then gives
     * 0. From that point, unset and explicitly zero can no longer be told apart.
     */
    public Integer getScheduleStartHours() {
        if (scheduleStartHours == null) {
            scheduleStartHours = 0;
        }
        return scheduleStartHours;
    }

    public CaseInfo setScheduleStartHours(Integer scheduleStartHours) {
        this.scheduleStartHours = scheduleStartHours;
        return this;
    }

    public Integer getScheduleStartMinutes(boolean init) {
        return (!init ? scheduleStartMinutes : getScheduleStartMinutes());
    }

    public Integer getScheduleStartMinutes() {
        if (scheduleStartMinutes == null) {
            scheduleStartMinutes = 0;
        }
        return scheduleStartMinutes;
    }

    public CaseInfo setScheduleStartMinutes(Integer scheduleStartMinutes) {
        this.scheduleStartMinutes = scheduleStartMinutes;
        return this;
    }

    public Integer getScheduleTaskId(boolean init) {
        return (!init ? scheduleTaskId : getScheduleTaskId());
    }

    public Integer getScheduleTaskId() {
        if (scheduleTaskId == null) {
            scheduleTaskId = 0;
        }
        return scheduleTaskId;
    }

    public CaseInfo setScheduleTaskId(Integer scheduleTaskId) {
        this.scheduleTaskId = scheduleTaskId;
        return this;
    }

    public Integer getLastFullJobId(boolean init) {
        return (!init ? lastFullJobId : getLastFullJobId());
    }

    public Integer getLastFullJobId() {
        if (lastFullJobId == null) {
            lastFullJobId = 0;
        }
        return lastFullJobId;
    }

    public CaseInfo setLastFullJobId(Integer lastFullJobId) {
        this.lastFullJobId = lastFullJobId;
        return this;
    }

    public Integer getFullJobTaskId(boolean init) {
        return (!init ? fullJobTaskId : getFullJobTaskId());
    }

    public Integer getFullJobTaskId() {
        if (fullJobTaskId == null) {
            fullJobTaskId = 0;
        }
        return fullJobTaskId;
    }

    public CaseInfo setFullJobTaskId(Integer fullJobTaskId) {
        this.fullJobTaskId = fullJobTaskId;
        return this;
    }

    public Long getCaughtupUntil(boolean init) {
        return (!init ? caughtupUntil : getCaughtupUntil());
    }

    /**
     * Defaults to 0L and stores it, like the other numeric defaults.
     */
    public Long getCaughtupUntil() {
        if (caughtupUntil == null) {
            caughtupUntil = new Long(0);
        }
        return caughtupUntil;
    }

    public CaseInfo setCaughtupUntil(Long caughtupUntil) {
        this.caughtupUntil = caughtupUntil;
        return this;
    }

    public Integer getCiCompletePercent(boolean init) {
        return (!init ? ciCompletePercent : getCiCompletePercent());
    }

    public Integer getCiCompletePercent() {
        if (ciCompletePercent == null) {
            ciCompletePercent = 0;
        }
        return ciCompletePercent;
    }

    public CaseInfo setCiCompletePercent(Integer ciCompletePercent) {
        this.ciCompletePercent = ciCompletePercent;
        return this;
    }

    public Boolean getEnableDataCopy(boolean init) {
        return (!init ? enableDataCopy : getEnableDataCopy());
    }

    /**
     * Defaults to false and stores it, so getEnableDataCopy(false) afterwards also reports false
     * instead of null.
     */
    public Boolean getEnableDataCopy() {
        if (enableDataCopy == null) {
            enableDataCopy = new Boolean(false);
        }
        return enableDataCopy;
    }

    public CaseInfo setEnableDataCopy(Boolean enableDataCopy) {
        this.enableDataCopy = enableDataCopy;
        return this;
    }

    public List<DayOfTheWeek> getDayOfTheWeek(boolean init) {
        return (!init ? dayOfTheWeek : getDayOfTheWeek());
    }

    public List<DayOfTheWeek> getDayOfTheWeek() {
        if (dayOfTheWeek == null) {
            dayOfTheWeek = new ArrayList<>();
        }
        return dayOfTheWeek;
    }

    public CaseInfo setDayOfTheWeek(List<DayOfTheWeek> dayOfTheWeek) {
        this.dayOfTheWeek = dayOfTheWeek;
        return this;
    }

    public Integer getSyntheticFullTaskId(boolean init) {
        return (!init ? syntheticFullTaskId : getSyntheticFullTaskId());
    }

    public Integer getSyntheticFullTaskId() {
        if (syntheticFullTaskId == null) {
            syntheticFullTaskId = 0;
        }
        return syntheticFullTaskId;
    }

    public CaseInfo setSyntheticFullTaskId(Integer syntheticFullTaskId) {
        this.syntheticFullTaskId = syntheticFullTaskId;
        return this;
    }

    public Boolean getProtectDesktopsLaptops(boolean init) {
        return (!init ? protectDesktopsLaptops : getProtectDesktopsLaptops());
    }

    public Boolean getProtectDesktopsLaptops() {
        if (protectDesktopsLaptops == null) {
            protectDesktopsLaptops = false;
        }
        return protectDesktopsLaptops;
    }

    public CaseInfo setProtectDesktopsLaptops(Boolean protectDesktopsLaptops) {
        this.protectDesktopsLaptops = protectDesktopsLaptops;
        return this;
    }

    public List<CaseHoldStatusDetails> getHoldStatusDetails(boolean init) {
        return (!init ? holdStatusDetails : getHoldStatusDetails());
    }

    public List<CaseHoldStatusDetails> getHoldStatusDetails() {
        if (holdStatusDetails == null) {
            holdStatusDetails = new ArrayList<>();
        }
        return holdStatusDetails;
    }

    public CaseInfo setHoldStatusDetails(List<CaseHoldStatusDetails> holdStatusDetails) {
        this.holdStatusDetails = holdStatusDetails;
        return this;
    }

    /**
     * Same lazy pattern as the other lists; addMetaInfo relies on it so that appending works even
     * when metaInfo was never set.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return (!init ? metaInfo : getMetaInfo());
    }

    public CaseInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the live metaInfo list; if a caller's list was handed to setMetaInfo, the entry
     * lands in that caller's list too.
     */
    public CaseInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it. There is no check for an existing name, so
     * calling this twice with the same name leaves two entries.
     */
    public CaseInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding the twenty Fields constants in declaration order, so callers may
     * modify it freely; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.USER_ASSETS);
        list.add(Fields.CASE_CRITERIA);
        list.add(Fields.CASE_PARTAKERS);
        list.add(Fields.BASIC_CASE_INFO);
        list.add(Fields.SUPPORTED_AGENTS);
        list.add(Fields.AUDIT_COMMENT);
        list.add(Fields.HOLD_TYPE);
        list.add(Fields.SCHEDULE_FREQUENCY);
        list.add(Fields.SCHEDULE_START_HOURS);
        list.add(Fields.SCHEDULE_START_MINUTES);
        list.add(Fields.SCHEDULE_TASK_ID);
        list.add(Fields.LAST_FULL_JOB_ID);
        list.add(Fields.FULL_JOB_TASK_ID);
        list.add(Fields.CAUGHTUP_UNTIL);
        list.add(Fields.CI_COMPLETE_PERCENT);
        list.add(Fields.ENABLE_DATA_COPY);
        list.add(Fields.DAY_OF_THE_WEEK);
        list.add(Fields.SYNTHETIC_FULL_TASK_ID);
        list.add(Fields.PROTECT_DESKTOPS_LAPTOPS);
        list.add(Fields.HOLD_STATUS_DETAILS);
        return list;
    }
}
