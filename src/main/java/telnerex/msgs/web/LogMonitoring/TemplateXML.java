/*
 * Holds the settings of a template as a serializable bean. The settings are a list of Column
 * entries, separator and fixed-width options, a header line count, a file extension, default
 * content, a platform code, a substring-match flag, a primary TemplateEntity, an end-of-line
 * delimiter and free-form name/value metadata. Every property field starts null, and most
 * no-argument getters store and return a default on first read. The boolean getters can return the
 * raw field, so a caller can tell an unset value from a defaulted one. Setters return the instance
 * for chaining, and Fields and getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TemplateEntity;

import java.io.Serializable;

public class TemplateXML implements Serializable  
{
    public TemplateXML() {};
    
    /**
     * Each constant equals its field name character for character, including the seperator
     * spelling, and the same thirteen names appear in the same order in getAllFields, so renaming
     * a field means changing all three places.
     */
    public interface Fields
    {
		String COLUMNS = "columns";
		String SEPERATOR_LIST = "seperatorList";
		String SEPERATOR_STRING = "seperatorString";
		String IS_FIXED_WIDTH = "isFixedWidth";
		String TREAT_MULTIPLE_SEPARATOR_AS_ONE = "treatMultipleSeparatorAsOne";
		String TEMPLATE_FOR_MONITORING_TYPE = "templateForMonitoringType";
		String LENGTH_OF_HEADER = "lengthOfHeader";
		String FILE_EXTENSION = "fileExtension";
		String DEFAULT_CONTENT = "defaultContent";
		String PLATFORM_TYPE = "platformType";
		String ALLOW_SUBSTRING_MATCH = "allowSubstringMatch";
		String PRIMARY_TEMPLATE = "primaryTemplate";
		String EOL_DELIMITER = "eolDelimiter";
    };
        
    /**
     * Builds a copy of obj field by field, and a null obj leaves every field null. A property that
     * is null in obj stays null here rather than taking its default. The column list is rebuilt by
     * passing each element through the Column copy constructor instead of sharing the elements.
     */
    public TemplateXML(TemplateXML obj)
    {
        if(obj == null)
            return;
        
        if(obj.columns != null)
        {
            // getColumns() is read only after the null check above, so copying cannot install an
            // empty list on the source as a side effect, and the new list's capacity matches the
            // source size.
            columns = new java.util.ArrayList(obj.getColumns().size());
            for(Column listObj:obj.getColumns())
                columns.add(new Column(listObj));
        }
        if(obj.seperatorList != null)
            seperatorList = new Long(obj.seperatorList.longValue());
        if(obj.seperatorString != null)
            seperatorString = new String(obj.seperatorString);
        if(obj.isFixedWidth != null)
            isFixedWidth = new Boolean(obj.isFixedWidth.booleanValue());
        if(obj.treatMultipleSeparatorAsOne != null)
            treatMultipleSeparatorAsOne = new Boolean(obj.treatMultipleSeparatorAsOne.booleanValue());
        // This property is assigned directly with no null check, so the copy holds the same
        // reference as obj.
        templateForMonitoringType = obj.templateForMonitoringType;
        if(obj.lengthOfHeader != null)
            lengthOfHeader = new Integer(obj.lengthOfHeader.intValue());
        if(obj.fileExtension != null)
            fileExtension = new String(obj.fileExtension);
        if(obj.defaultContent != null)
            defaultContent = new String(obj.defaultContent);
        if(obj.platformType != null)
            platformType = new Integer(obj.platformType.intValue());
        if(obj.allowSubstringMatch != null)
            allowSubstringMatch = new Boolean(obj.allowSubstringMatch.booleanValue());
        if(obj.primaryTemplate != null)
            primaryTemplate = new TemplateEntity(obj.primaryTemplate);
        if(obj.eolDelimiter != null)
            eolDelimiter = new String(obj.eolDelimiter);
    }

    @Text(text = "Columns")
    protected java.util.List<Column> columns = null;
    /**
     * This two-getter pattern repeats for every property below: getColumns(true) behaves like
     * getColumns() and creates the list if needed, while getColumns(false) returns the field as it
     * is, which is null until a list has been set or created.
     */
    public java.util.List<Column> getColumns(boolean init)
    {
        if(init)
            return getColumns();
        return columns;
    }
    /**
     * Lazily creates and stores an empty list, so callers can add to the result directly, and
     * after this call getColumns(false) no longer returns null.
     */
    public java.util.List<Column> getColumns()
    {
        if(columns == null)
            columns = new java.util.ArrayList<Column>();
        return columns;
    }
    /**
     * Stores the given list itself, not a copy, so later changes made through getColumns() act on
     * the caller's list, and passing null returns the property to the unset state.
     */
    public TemplateXML setColumns(java.util.List<Column> columns)
    {
        this.columns = columns;
        return this;
    }

    
    @DoNotAudit
    protected Long seperatorList = null;
    public Long getSeperatorList(boolean init)
    {
        if(init)
            return getSeperatorList();
        return seperatorList;
    }
    /**
     * An unset value reads as 0L and is written into the field, like every lazy default in this
     * class.
     */
    public Long getSeperatorList()
    {
        if(seperatorList == null)
            seperatorList = new Long(0);
        return seperatorList;
    }
    public TemplateXML setSeperatorList(Long seperatorList)
    {
        this.seperatorList = seperatorList;
        return this;
    }

    
    @Text(text = "Seperator String")
    protected String seperatorString = null;
    public String getSeperatorString(boolean init)
    {
        if(init)
            return getSeperatorString();
        return seperatorString;
    }
    public String getSeperatorString()
    {
        if(seperatorString == null)
            seperatorString = "";
        return seperatorString;
    }
    public TemplateXML setSeperatorString(String seperatorString)
    {
        this.seperatorString = seperatorString;
        return this;
    }

    
    @DoNotAudit
    protected Boolean isFixedWidth = null;
    public Boolean getIsFixedWidth(boolean init)
    {
        if(init)
            return getIsFixedWidth();
        return isFixedWidth;
    }
    public Boolean getIsFixedWidth()
    {
        // Defaults to false, and getIsFixedWidth(false) keeps returning null until this getter
        // runs or a value is set.
        if(isFixedWidth == null)
            isFixedWidth = false;
        return isFixedWidth;
    }
    public TemplateXML setIsFixedWidth(Boolean isFixedWidth)
    {
        this.isFixedWidth = isFixedWidth;
        return this;
    }

    
    @Text(text = "Treat Multiple Separator As One")
    protected Boolean treatMultipleSeparatorAsOne = null;
    public Boolean getTreatMultipleSeparatorAsOne(boolean init)
    {
        if(init)
            return getTreatMultipleSeparatorAsOne();
        return treatMultipleSeparatorAsOne;
    }
    public Boolean getTreatMultipleSeparatorAsOne()
    {
        if(treatMultipleSeparatorAsOne == null)
            treatMultipleSeparatorAsOne = false;
        return treatMultipleSeparatorAsOne;
    }
    public TemplateXML setTreatMultipleSeparatorAsOne(Boolean treatMultipleSeparatorAsOne)
    {
        this.treatMultipleSeparatorAsOne = treatMultipleSeparatorAsOne;
        return this;
    }

    
    @DoNotAudit
    @Text(text = "Template For Monitoring Type")
    protected MonitoringType templateForMonitoringType = null;
    public MonitoringType getTemplateForMonitoringType(boolean init)
    {
        if(init)
            return getTemplateForMonitoringType();
        return templateForMonitoringType;
    }
    /**
     * Unlike the other getters this one supplies no default, so it can return null whichever
     * overload is used, and the boolean argument of the overload above changes nothing.
     */
    public MonitoringType getTemplateForMonitoringType()
    {
        return templateForMonitoringType;
    }
    public TemplateXML setTemplateForMonitoringType(MonitoringType templateForMonitoringType)
    {
        this.templateForMonitoringType = templateForMonitoringType;
        return this;
    }

    
    @Text(text = "Number of lines in log file header")
    protected Integer lengthOfHeader = null;
    public Integer getLengthOfHeader(boolean init)
    {
        if(init)
            return getLengthOfHeader();
        return lengthOfHeader;
    }
    public Integer getLengthOfHeader()
    {
        // An unset header length reads as 0.
        if(lengthOfHeader == null)
            lengthOfHeader = new Integer(0);
        return lengthOfHeader;
    }
    public TemplateXML setLengthOfHeader(Integer lengthOfHeader)
    {
        this.lengthOfHeader = lengthOfHeader;
        return this;
    }

    
    @Text(text = "File Extension")
    protected String fileExtension = null;
    public String getFileExtension(boolean init)
    {
        if(init)
            return getFileExtension();
        return fileExtension;
    }
    public String getFileExtension()
    {
        if(fileExtension == null)
            fileExtension = "";
        return fileExtension;
    }
    public TemplateXML setFileExtension(String fileExtension)
    {
        this.fileExtension = fileExtension;
        return this;
    }

    
    @DoNotAudit
    protected String defaultContent = null;
    public String getDefaultContent(boolean init)
    {
        if(init)
            return getDefaultContent();
        return defaultContent;
    }
    public String getDefaultContent()
    {
        if(defaultContent == null)
            defaultContent = "";
        return defaultContent;
    }
    public TemplateXML setDefaultContent(String defaultContent)
    {
        this.defaultContent = defaultContent;
        return this;
    }

    
    @DoNotAudit
    protected Integer platformType = null;
    public Integer getPlatformType(boolean init)
    {
        if(init)
            return getPlatformType();
        return platformType;
    }
    public Integer getPlatformType()
    {
        if(platformType == null)
            platformType = 0;
        return platformType;
    }
    public TemplateXML setPlatformType(Integer platformType)
    {
        this.platformType = platformType;
        return this;
    }

    
    @Text(text = "Allow Substring Match")
    protected Boolean allowSubstringMatch = null;
    public Boolean getAllowSubstringMatch(boolean init)
    {
        if(init)
            return getAllowSubstringMatch();
        return allowSubstringMatch;
    }
    public Boolean getAllowSubstringMatch()
    {
        if(allowSubstringMatch == null)
            allowSubstringMatch = new Boolean(false);
        return allowSubstringMatch;
    }
    public TemplateXML setAllowSubstringMatch(Boolean allowSubstringMatch)
    {
        this.allowSubstringMatch = allowSubstringMatch;
        return this;
    }

    
    @Text(text = "Primary Template")
    protected TemplateEntity primaryTemplate = null;
    public TemplateEntity getPrimaryTemplate(boolean init)
    {
        if(init)
            return getPrimaryTemplate();
        return primaryTemplate;
    }
    public TemplateEntity getPrimaryTemplate()
    {
        // A fresh TemplateEntity is created on first read and kept, so changes made to the
        // returned object stay with this instance.
        if(primaryTemplate == null)
            primaryTemplate = new TemplateEntity();
        return primaryTemplate;
    }
    public TemplateXML setPrimaryTemplate(TemplateEntity primaryTemplate)
    {
        this.primaryTemplate = primaryTemplate;
        return this;
    }

    
    protected String eolDelimiter = null;
    public String getEolDelimiter(boolean init)
    {
        if(init)
            return getEolDelimiter();
        return eolDelimiter;
    }
    public String getEolDelimiter()
    {
        if(eolDelimiter == null)
            eolDelimiter = "";
        return eolDelimiter;
    }
    public TemplateXML setEolDelimiter(String eolDelimiter)
    {
        this.eolDelimiter = eolDelimiter;
        return this;
    }

    
    /**
     * Name/value metadata kept apart from the template properties: it has no Fields constant and
     * is not listed by getAllFields.
     */
    protected java.util.List<NameValue> metaInfo;
    public java.util.List<NameValue> getMetaInfo()
    {
        // Lazy creation lets addMetaInfo append without its own null check.
        if(metaInfo == null)
        metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public TemplateXML setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends without checking for an entry of the same name, so duplicates are kept in the order
     * they were added.
     */
    public TemplateXML addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue through its chained setters and delegates to the overload
     * above, so calling addMetaInfo("k", "v") twice leaves two entries.
     */
    public TemplateXML addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, so callers may change it freely; it holds the thirteen
     * property names in declaration order.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("columns");
        list.add("seperatorList");
        list.add("seperatorString");
        list.add("isFixedWidth");
        list.add("treatMultipleSeparatorAsOne");
        list.add("templateForMonitoringType");
        list.add("lengthOfHeader");
        list.add("fileExtension");
        list.add("defaultContent");
        list.add("platformType");
        list.add("allowSubstringMatch");
        list.add("primaryTemplate");
        list.add("eolDelimiter");
        return list;
    }

}
