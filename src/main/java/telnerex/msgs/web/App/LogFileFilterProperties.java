/*
 * Carries the filter settings for reading a log file: page size, job, process and thread ids,
 * include and exclude strings, regex patterns, an offset range and several flags, plus name-value
 * metaInfo. Every field starts as null, meaning unset. Each no-argument getter replaces a null
 * with a default (0 for Long fields, the empty string for String fields, false for Boolean
 * fields), stores it and returns it, so reading a field also changes the object. The boolean
 * getter overloads return the raw, possibly null field unless init is true, and setters return
 * this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogFileFilterProperties implements Serializable {

    /**
     * Names under which each property is listed by getAllFields; metaInfo has no entry here.
     */
    public interface Fields {
        String PAGE_SIZE = "pageSize";
        String JOB_ID = "jobId";
        String PROCESS_ID = "processId";
        String THREAD_ID = "threadId";
        String INCLUDE_CONTAINING_STRING = "includeContainingString";
        String EXCLUDE_CONTAINING_STRING = "excludeContainingString";
        String CASE_SENSITIVE = "caseSensitive";
        String COMPLETE_FILE = "completeFile";
        String REGEX = "regex";
        String OFFSET_FROM = "offsetFrom";
        String OFFSET_TO = "offsetTo";
        String FILTER_REGEX = "filterRegex";
        String DEFAULT_EXCLUDE_STRING = "defaultExcludeString";
        String HANDLE_AS_COMPRESSED_FILE = "handleAsCompressedFile";
    }

    /**
     * Created lazily by getMetaInfo(), and stays null until that call or setMetaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * A null in any of these fields means the value was never set; callers that must tell unset
     * apart from a default have to use the boolean getter with init false.
     */
    protected Long pageSize = null;

    protected Long jobId = null;

    protected Long processId = null;

    protected String threadId = null;

    protected String includeContainingString = null;

    protected String excludeContainingString = null;

    protected Boolean caseSensitive = null;

    protected Boolean completeFile = null;

    protected String regex = null;

    protected Long offsetFrom = null;

    protected Long offsetTo = null;

    protected String filterRegex = null;

    protected String defaultExcludeString = null;

    protected Boolean handleAsCompressedFile = null;

    public LogFileFilterProperties() {
    }

    /**
     * Builds a copy of obj field by field, and a null obj leaves every field null. Each non-null
     * value is rewrapped in a new Long, String or Boolean holding the same value, so a source
     * pageSize of 25 becomes a separate Long equal to 25. Fields that are null in obj stay null
     * here rather than taking defaults, and metaInfo is not copied, so the copy's getMetaInfo()
     * starts empty.
     */
    public LogFileFilterProperties(LogFileFilterProperties obj) {

        if (obj == null) {
            return;
        }


        if (obj.pageSize != null) {
            this.pageSize = new Long(obj.pageSize);
        }


        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }


        if (obj.processId != null) {
            this.processId = new Long(obj.processId);
        }


        if (obj.threadId != null) {
            this.threadId = new String(obj.threadId);
        }

        if (obj.includeContainingString != null) {
            this.includeContainingString = new String(obj.includeContainingString);
        }

        if (obj.excludeContainingString != null) {
            this.excludeContainingString = new String(obj.excludeContainingString);
        }


        if (obj.caseSensitive != null) {
            this.caseSensitive = new Boolean(obj.caseSensitive);
        }


        if (obj.completeFile != null) {
            this.completeFile = new Boolean(obj.completeFile);
        }

        if (obj.regex != null) {
            this.regex = new String(obj.regex);
        }


        if (obj.offsetFrom != null) {
            this.offsetFrom = new Long(obj.offsetFrom);
        }


        if (obj.offsetTo != null) {
            this.offsetTo = new Long(obj.offsetTo);
        }

        if (obj.filterRegex != null) {
            this.filterRegex = new String(obj.filterRegex);
        }

        if (obj.defaultExcludeString != null) {
            this.defaultExcludeString = new String(obj.defaultExcludeString);
        }


        if (obj.handleAsCompressedFile != null) {
            this.handleAsCompressedFile = new Boolean(obj.handleAsCompressedFile);
        }
    }

    //Getter
    public Long getPageSize(boolean init) {
        // For a new object, getPageSize(false) returns null, getPageSize(true) returns 0 and
        // stores it, and a later getPageSize(false) then returns 0 as well.
        if(init) {
            return getPageSize();
        }
        return pageSize;
    }

    public Long getPageSize() {
        // A null pageSize becomes 0 here and stays stored, so the default is applied only once.
        if(pageSize == null) {
            pageSize = new Long(0L);
        }
        return pageSize;
    }

    //Setter
    public LogFileFilterProperties setPageSize(Long pageSize) {
        // Passing null resets the field to unset; the next no-argument getter stores its default
        // again.
        this.pageSize = pageSize;
        return this;
    }

    //Getter
    public Long getJobId(boolean init) {
        if(init) {
            return getJobId();
        }
        return jobId;
    }

    public Long getJobId() {
        if(jobId == null) {
            // An unset jobId reads as 0, the same value a caller could set explicitly, so the two
            // cases cannot be told apart through this getter.
            jobId = new Long(0L);
        }
        return jobId;
    }

    //Setter
    public LogFileFilterProperties setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    //Getter
    public Long getProcessId(boolean init) {
        if(init) {
            return getProcessId();
        }
        return processId;
    }

    public Long getProcessId() {
        if(processId == null) {
            // As with jobId, an unset processId reads back as 0.
            processId = new Long(0L);
        }
        return processId;
    }

    //Setter
    public LogFileFilterProperties setProcessId(Long processId) {
        this.processId = processId;
        return this;
    }

    //Getter
    public String getThreadId(boolean init) {
        if(init) {
            return getThreadId();
        }
        return threadId;
    }

    public String getThreadId() {
        // threadId is held as a String, so its default is the empty string rather than 0.
        if(threadId == null) {
            threadId = "";
        }
        return this.threadId;
    }

    //Setter
    public LogFileFilterProperties setThreadId(String threadId) {
        this.threadId = threadId;
        return this;
    }

    //Getter
    public String getIncludeContainingString(boolean init) {
        if(init) {
            return getIncludeContainingString();
        }
        return includeContainingString;
    }

    public String getIncludeContainingString() {
        // The include and exclude strings both become the empty string on first read when unset.
        if(includeContainingString == null) {
            includeContainingString = "";
        }
        return this.includeContainingString;
    }

    //Setter
    public LogFileFilterProperties setIncludeContainingString(String includeContainingString) {
        this.includeContainingString = includeContainingString;
        return this;
    }

    //Getter
    public String getExcludeContainingString(boolean init) {
        if(init) {
            return getExcludeContainingString();
        }
        return excludeContainingString;
    }

    public String getExcludeContainingString() {
        if(excludeContainingString == null) {
            excludeContainingString = "";
        }
        return this.excludeContainingString;
    }

    //Setter
    public LogFileFilterProperties setExcludeContainingString(String excludeContainingString) {
        this.excludeContainingString = excludeContainingString;
        return this;
    }

    //Getter
    public Boolean getCaseSensitive(boolean init) {
        if(init) {
            return getCaseSensitive();
        }
        return caseSensitive;
    }

    public Boolean getCaseSensitive() {
        if(caseSensitive == null) {
            // Boolean fields default to false through autoboxing, so an unset caseSensitive reads
            // as false.
            caseSensitive = false;
        }
        return caseSensitive;
    }

    //Setter
    public LogFileFilterProperties setCaseSensitive(Boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
        return this;
    }

    //Getter
    public Boolean getCompleteFile(boolean init) {
        if(init) {
            return getCompleteFile();
        }
        return completeFile;
    }

    public Boolean getCompleteFile() {
        // completeFile likewise reads as false once this getter has run on an unset field.
        if(completeFile == null) {
            completeFile = false;
        }
        return completeFile;
    }

    //Setter
    public LogFileFilterProperties setCompleteFile(Boolean completeFile) {
        this.completeFile = completeFile;
        return this;
    }

    //Getter
    public String getRegex(boolean init) {
        if(init) {
            return getRegex();
        }
        return regex;
    }

    public String getRegex() {
        // Both regex and filterRegex default to the empty string; this class does not compile or
        // check either pattern.
        if(regex == null) {
            regex = "";
        }
        return this.regex;
    }

    //Setter
    public LogFileFilterProperties setRegex(String regex) {
        this.regex = regex;
        return this;
    }

    //Getter
    public Long getOffsetFrom(boolean init) {
        if(init) {
            return getOffsetFrom();
        }
        return offsetFrom;
    }

    public Long getOffsetFrom() {
        // offsetFrom and offsetTo each default to 0 on their own; nothing in this class relates
        // the two, so any pair of values is stored as given.
        if(offsetFrom == null) {
            offsetFrom = new Long(0L);
        }
        return offsetFrom;
    }

    //Setter
    public LogFileFilterProperties setOffsetFrom(Long offsetFrom) {
        this.offsetFrom = offsetFrom;
        return this;
    }

    //Getter
    public Long getOffsetTo(boolean init) {
        if(init) {
            return getOffsetTo();
        }
        return offsetTo;
    }

    public Long getOffsetTo() {
        if(offsetTo == null) {
            offsetTo = new Long(0L);
        }
        return offsetTo;
    }

    //Setter
    public LogFileFilterProperties setOffsetTo(Long offsetTo) {
        this.offsetTo = offsetTo;
        return this;
    }

    //Getter
    public String getFilterRegex(boolean init) {
        if(init) {
            return getFilterRegex();
        }
        return filterRegex;
    }

    public String getFilterRegex() {
        if(filterRegex == null) {
            filterRegex = "";
        }
        return this.filterRegex;
    }

    //Setter
    public LogFileFilterProperties setFilterRegex(String filterRegex) {
        this.filterRegex = filterRegex;
        return this;
    }

    //Getter
    public String getDefaultExcludeString(boolean init) {
        if(init) {
            return getDefaultExcludeString();
        }
        return defaultExcludeString;
    }

    public String getDefaultExcludeString() {
        if(defaultExcludeString == null) {
            defaultExcludeString = "";
        }
        return this.defaultExcludeString;
    }

    //Setter
    public LogFileFilterProperties setDefaultExcludeString(String defaultExcludeString) {
        this.defaultExcludeString = defaultExcludeString;
        return this;
    }

    //Getter
    public Boolean getHandleAsCompressedFile(boolean init) {
        if(init) {
            return getHandleAsCompressedFile();
        }
        return handleAsCompressedFile;
    }

    public Boolean getHandleAsCompressedFile() {
        if(handleAsCompressedFile == null) {
            // handleAsCompressedFile reads as false when unset.
            handleAsCompressedFile = false;
        }
        return handleAsCompressedFile;
    }

    //Setter
    public LogFileFilterProperties setHandleAsCompressedFile(Boolean handleAsCompressedFile) {
        this.handleAsCompressedFile = handleAsCompressedFile;
        return this;
    }

    /**
     * Returns the live list, not a copy, so entries added through it or through addMetaInfo land
     * in this object.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * up here; null resets metaInfo to unset.
     */
    public LogFileFilterProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through getMetaInfo(), which creates the list first if needed; a duplicate entry is
     * appended as a separate element.
     */
    public LogFileFilterProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it through the other addMetaInfo.
     */
    public LogFileFilterProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the 14 names from Fields in declaration order; metaInfo
     * is not among them.
     */
    static public List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.PAGE_SIZE);
        list.add(Fields.JOB_ID);
        list.add(Fields.PROCESS_ID);
        list.add(Fields.THREAD_ID);
        list.add(Fields.INCLUDE_CONTAINING_STRING);
        list.add(Fields.EXCLUDE_CONTAINING_STRING);
        list.add(Fields.CASE_SENSITIVE);
        list.add(Fields.COMPLETE_FILE);
        list.add(Fields.REGEX);
        list.add(Fields.OFFSET_FROM);
        list.add(Fields.OFFSET_TO);
        list.add(Fields.FILTER_REGEX);
        list.add(Fields.DEFAULT_EXCLUDE_STRING);
        list.add(Fields.HANDLE_AS_COMPRESSED_FILE);
        return list;
    }
}
