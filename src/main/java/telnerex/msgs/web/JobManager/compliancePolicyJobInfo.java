/*
 * Bundles a compliance policy description with up to six phase records (tagging, search, record
 * management, restore to result set, legal hold and restore) and a list of name/value metadata.
 * Each part is an independent nullable field, and nothing here ties one phase to another or checks
 * which are present. A no-argument getter builds and stores an empty part on first call, and a
 * getter given false returns the field as it stands. Setters store the given reference and return
 * this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public  class compliancePolicyJobInfo implements Serializable
{

	public compliancePolicyJobInfo()
	{
	}

	/**
	 * Each of the seven parts that is non-null in obj is rebuilt through its own type's copy
	 * constructor, and null parts stay null. metaInfo is not carried across, so the copy starts
	 * with no metadata. Passing null gives an object with every part unset.
	 */
	public compliancePolicyJobInfo( compliancePolicyJobInfo obj )
	{

		if( obj == null )
		{
			return;
		}

		if ( obj.compliancePolicyInfo != null )
		{ compliancePolicyInfo = new CompliancePolicyInfo( obj.compliancePolicyInfo ); }

		if ( obj.taggingPhaseInfo != null )
		{ taggingPhaseInfo = new TaggingPhaseInfo( obj.taggingPhaseInfo ); }

		if ( obj.searchPhaseInfo != null )
		{ searchPhaseInfo = new SearchPhaseInfo( obj.searchPhaseInfo ); }

		if ( obj.recordManagementPhaseInfo != null )
		{ recordManagementPhaseInfo = new RecordManagementPhaseInfo( obj.recordManagementPhaseInfo ); }

		if ( obj.restoreToResultSetPhase != null )
		{ restoreToResultSetPhase = new RestoreToResultSetPhase( obj.restoreToResultSetPhase ); }

		if ( obj.legalHoldPhase != null )
		{ legalHoldPhase = new LegalHoldPhase( obj.legalHoldPhase ); }

		if ( obj.restorePhaseInfo != null )
		{ restorePhaseInfo = new RestorePhaseInfo( obj.restorePhaseInfo ); }


	}

	/**
	 * These seven constants hold the same strings that getAllFields adds, but as separate
	 * literals. A field rename needs both places updated for them to stay in step.
	 */
	public interface Fields
	{

		public static final String COMPLIANCE_POLICY_INFO = "compliancePolicyInfo";
		public static final String TAGGING_PHASE_INFO = "taggingPhaseInfo";
		public static final String SEARCH_PHASE_INFO = "searchPhaseInfo";
		public static final String RECORD_MANAGEMENT_PHASE_INFO = "recordManagementPhaseInfo";
		public static final String RESTORE_TO_RESULT_SET_PHASE = "restoreToResultSetPhase";
		public static final String LEGAL_HOLD_PHASE = "legalHoldPhase";
		public static final String RESTORE_PHASE_INFO = "restorePhaseInfo";
	}

	protected CompliancePolicyInfo compliancePolicyInfo = null;

	/**
	 * With init true this delegates to the no-argument getter, which may create and store an empty
	 * CompliancePolicyInfo. With init false it returns null when nothing has been set, which is
	 * the way to test presence without side effects.
	 */
	public CompliancePolicyInfo getCompliancePolicyInfo( boolean init )
	{
		if ( init )
		{
			return getCompliancePolicyInfo();
		}

		return compliancePolicyInfo;
	}

	public CompliancePolicyInfo getCompliancePolicyInfo()
	{
		if ( compliancePolicyInfo == null  )
		{
			compliancePolicyInfo = new CompliancePolicyInfo();
		}

		return compliancePolicyInfo;
	}

	/**
	 * Stores the reference given, so later changes the caller makes to that object show through
	 * here. Null clears the part, and the next no-argument getter call replaces it with a fresh
	 * empty one.
	 */
	public compliancePolicyJobInfo setCompliancePolicyInfo( CompliancePolicyInfo compliancePolicyInfo )
	{
		this.compliancePolicyInfo = compliancePolicyInfo;
		return this;
	}
	protected TaggingPhaseInfo taggingPhaseInfo = null;

	public TaggingPhaseInfo getTaggingPhaseInfo( boolean init )
	{
		if ( init )
		{
			return getTaggingPhaseInfo();
		}

		return taggingPhaseInfo;
	}

	/**
	 * Example: on a new object, getTaggingPhaseInfo(false) returns null. This call then creates
	 * and keeps an empty TaggingPhaseInfo, and a following getTaggingPhaseInfo(false) returns that
	 * same instance.
	 */
	public TaggingPhaseInfo getTaggingPhaseInfo()
	{
		if ( taggingPhaseInfo == null  )
		{
			taggingPhaseInfo = new TaggingPhaseInfo();
		}

		return taggingPhaseInfo;
	}

	public compliancePolicyJobInfo setTaggingPhaseInfo( TaggingPhaseInfo taggingPhaseInfo )
	{
		this.taggingPhaseInfo = taggingPhaseInfo;
		return this;
	}
	protected SearchPhaseInfo searchPhaseInfo = null;

	public SearchPhaseInfo getSearchPhaseInfo( boolean init )
	{
		if ( init )
		{
			return getSearchPhaseInfo();
		}

		return searchPhaseInfo;
	}

	public SearchPhaseInfo getSearchPhaseInfo()
	{
		if ( searchPhaseInfo == null  )
		{
			searchPhaseInfo = new SearchPhaseInfo();
		}

		return searchPhaseInfo;
	}

	public compliancePolicyJobInfo setSearchPhaseInfo( SearchPhaseInfo searchPhaseInfo )
	{
		this.searchPhaseInfo = searchPhaseInfo;
		return this;
	}
	protected RecordManagementPhaseInfo recordManagementPhaseInfo = null;

	public RecordManagementPhaseInfo getRecordManagementPhaseInfo( boolean init )
	{
		if ( init )
		{
			return getRecordManagementPhaseInfo();
		}

		return recordManagementPhaseInfo;
	}

	public RecordManagementPhaseInfo getRecordManagementPhaseInfo()
	{
		if ( recordManagementPhaseInfo == null  )
		{
			recordManagementPhaseInfo = new RecordManagementPhaseInfo();
		}

		return recordManagementPhaseInfo;
	}

	public compliancePolicyJobInfo setRecordManagementPhaseInfo( RecordManagementPhaseInfo recordManagementPhaseInfo )
	{
		this.recordManagementPhaseInfo = recordManagementPhaseInfo;
		return this;
	}
	protected RestoreToResultSetPhase restoreToResultSetPhase = null;

	public RestoreToResultSetPhase getRestoreToResultSetPhase( boolean init )
	{
		if ( init )
		{
			return getRestoreToResultSetPhase();
		}

		return restoreToResultSetPhase;
	}

	public RestoreToResultSetPhase getRestoreToResultSetPhase()
	{
		if ( restoreToResultSetPhase == null  )
		{
			restoreToResultSetPhase = new RestoreToResultSetPhase();
		}

		return restoreToResultSetPhase;
	}

	public compliancePolicyJobInfo setRestoreToResultSetPhase( RestoreToResultSetPhase restoreToResultSetPhase )
	{
		this.restoreToResultSetPhase = restoreToResultSetPhase;
		return this;
	}
	protected LegalHoldPhase legalHoldPhase = null;

	public LegalHoldPhase getLegalHoldPhase( boolean init )
	{
		if ( init )
		{
			return getLegalHoldPhase();
		}

		return legalHoldPhase;
	}

	public LegalHoldPhase getLegalHoldPhase()
	{
		if ( legalHoldPhase == null  )
		{
			legalHoldPhase = new LegalHoldPhase();
		}

		return legalHoldPhase;
	}

	public compliancePolicyJobInfo setLegalHoldPhase( LegalHoldPhase legalHoldPhase )
	{
		this.legalHoldPhase = legalHoldPhase;
		return this;
	}
	protected RestorePhaseInfo restorePhaseInfo = null;

	public RestorePhaseInfo getRestorePhaseInfo( boolean init )
	{
		if ( init )
		{
			return getRestorePhaseInfo();
		}

		return restorePhaseInfo;
	}

	public RestorePhaseInfo getRestorePhaseInfo()
	{
		if ( restorePhaseInfo == null  )
		{
			restorePhaseInfo = new RestorePhaseInfo();
		}

		return restorePhaseInfo;
	}

	public compliancePolicyJobInfo setRestorePhaseInfo( RestorePhaseInfo restorePhaseInfo )
	{
		this.restorePhaseInfo = restorePhaseInfo;
		return this;
	}

	/**
	 * Both constructors leave this null. getMetaInfo() creates an empty ArrayList on first use and
	 * keeps it, while getMetaInfo(false) returns null until then.
	 */
	protected List< NameValue > metaInfo;
	public List< NameValue > getMetaInfo()
	{
		if ( metaInfo == null )
		{
			metaInfo = new ArrayList<>();
		}

		return metaInfo;
	}

	public List< NameValue > getMetaInfo( boolean init )
	{
		if ( init )
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	public compliancePolicyJobInfo setMetaInfo( List< NameValue > metaInfo )
	{
		this.metaInfo = metaInfo;

		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the first call creates the list. Duplicates and null
	 * entries are added as given, with no check here.
	 */
	public compliancePolicyJobInfo addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public compliancePolicyJobInfo addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Builds a new list on each call, holding the seven part names but not metaInfo.
	 */
	public static List< String > getAllFields()
	{
		ArrayList< String > list = new ArrayList< >();
		list.add( "compliancePolicyInfo" );
		list.add( "taggingPhaseInfo" );
		list.add( "searchPhaseInfo" );
		list.add( "recordManagementPhaseInfo" );
		list.add( "restoreToResultSetPhase" );
		list.add( "legalHoldPhase" );
		list.add( "restorePhaseInfo" );
		return list;
	}

}
