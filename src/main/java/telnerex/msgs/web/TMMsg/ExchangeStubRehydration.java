/*
 * Serializable holder for stub-rehydration settings, nested in the restore options. Five fields
 * start null; each no-argument getter stores a default on first read, while the boolean-argument
 * getters can return the raw field. Setters chain by returning this. The copy constructor rebuilds
 * boxed values, strings and the nested report option, while sharing the enum choice by reference.
 * A metaInfo list of name/value pairs is created on demand.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeStubRehydration implements Serializable
{
		
	/**
	 * These constants match the field names below and the getAllFields entries.
	 */
	public interface Fields
	{
		String EXCHANGE_STUB_REHYDRATE = "exchangeStubRehydrate";
		String EXCHANGE_STUB_REHYDRATION_OPTION = "exchangeStubRehydrationOption";
		String STUB_REPORT_OPTION = "stubReportOption";
		String STUB_RECALL_LINK = "stubRecallLink";
		String STUB_OLD_RECALL_LINK = "stubOldRecallLink";
	}
	
	
	protected Boolean exchangeStubRehydrate = null;
	protected ExchangeStubRehydrationOption exchangeStubRehydrationOption = null;
	protected ExchangeStubReportOption stubReportOption = null;
	protected String stubRecallLink = null;
	protected String stubOldRecallLink = null;
	protected List<NameValue> metaInfo;


	public  ExchangeStubRehydration()
	{
	}
	
	/**
	 * A null source leaves all fields null; null source fields stay null in the copy rather than
	 * taking defaults.
	 */
	public ExchangeStubRehydration( ExchangeStubRehydration obj) 
	{
		if( obj == null)
			return;
		
		if( obj.exchangeStubRehydrate != null)
			this.exchangeStubRehydrate = new Boolean( obj.exchangeStubRehydrate);
		
		// Enum constants are singletons, so sharing the reference is enough.
		this.exchangeStubRehydrationOption = obj.exchangeStubRehydrationOption; 
		
		// The report option gets its own copy, so the two objects do not share that nested state.
		if( obj.stubReportOption != null)
			this.stubReportOption = new ExchangeStubReportOption( obj.stubReportOption);
		
		if( obj.stubRecallLink != null)
			this.stubRecallLink = new String( obj.stubRecallLink);
		
		if( obj.stubOldRecallLink != null)
			this.stubOldRecallLink = new String( obj.stubOldRecallLink);
		
	}
	
	public Boolean getExchangeStubRehydrate( boolean init)
	{
		if(init)
			return getExchangeStubRehydrate();
		return exchangeStubRehydrate;
	}
	
	/**
	 * An unset flag defaults to false and is stored, so getExchangeStubRehydrate(false) afterwards
	 * returns false, not null.
	 */
	public Boolean getExchangeStubRehydrate()
	{
		
		if( exchangeStubRehydrate == null)
			exchangeStubRehydrate = false;
		
		return exchangeStubRehydrate;
	}
	
	public ExchangeStubRehydration setExchangeStubRehydrate(Boolean exchangeStubRehydrate)
	{
		this.exchangeStubRehydrate = exchangeStubRehydrate;
		return this;
	}

	public ExchangeStubRehydrationOption getExchangeStubRehydrationOption( boolean init)
	{
		if(init)
			return getExchangeStubRehydrationOption();
		return exchangeStubRehydrationOption;
	}
	
	/**
	 * Defaults to RESTORE_ONLY_STUBS, whose code is 0.
	 */
	public ExchangeStubRehydrationOption getExchangeStubRehydrationOption()
	{
		
		if( exchangeStubRehydrationOption == null)
			exchangeStubRehydrationOption = ExchangeStubRehydrationOption.RESTORE_ONLY_STUBS;
		
		return exchangeStubRehydrationOption;
	}
	
	public ExchangeStubRehydration setExchangeStubRehydrationOption(ExchangeStubRehydrationOption exchangeStubRehydrationOption)
	{
		this.exchangeStubRehydrationOption = exchangeStubRehydrationOption;
		return this;
	}

	public ExchangeStubReportOption getStubReportOption( boolean init)
	{
		if(init)
			return getStubReportOption();
		return stubReportOption;
	}
	
	/**
	 * Keeps the new empty report option so that edits on the returned object stay attached.
	 */
	public ExchangeStubReportOption getStubReportOption()
	{
		
		if( stubReportOption == null)
			stubReportOption = new ExchangeStubReportOption();
		
		return stubReportOption;
	}
	
	public ExchangeStubRehydration setStubReportOption(ExchangeStubReportOption stubReportOption)
	{
		this.stubReportOption = stubReportOption;
		return this;
	}

	public String getStubRecallLink( boolean init)
	{
		if(init)
			return getStubRecallLink();
		return stubRecallLink;
	}
	
	/**
	 * Both recall-link getters replace null with an empty string and store it.
	 */
	public String getStubRecallLink()
	{
		
		if( stubRecallLink == null)
			stubRecallLink = "";
		
		return stubRecallLink;
	}
	
	public ExchangeStubRehydration setStubRecallLink(String stubRecallLink)
	{
		this.stubRecallLink = stubRecallLink;
		return this;
	}

	public String getStubOldRecallLink( boolean init)
	{
		if(init)
			return getStubOldRecallLink();
		return stubOldRecallLink;
	}
	
	public String getStubOldRecallLink()
	{
		
		if( stubOldRecallLink == null)
			stubOldRecallLink = "";
		
		return stubOldRecallLink;
	}
	
	public ExchangeStubRehydration setStubOldRecallLink(String stubOldRecallLink)
	{
		this.stubOldRecallLink = stubOldRecallLink;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init)
			return getMetaInfo();
		return metaInfo;
	}

	public ExchangeStubRehydration setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo() so the list exists first; duplicates are allowed.
	 */
	public ExchangeStubRehydration addMetaInfo( NameValue nv)
	{
		this.getMetaInfo().add( nv);
		return this;
	}
	
	public ExchangeStubRehydration addMetaInfo( String name, String val)
	{
		return addMetaInfo( new NameValue().setName( name).setValue( val));
	}
	
	/**
	 * Returns a fresh list of the five field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		
		list.add( "exchangeStubRehydrate");
		list.add( "exchangeStubRehydrationOption");
		list.add( "stubReportOption");
		list.add( "stubRecallLink");
		list.add( "stubOldRecallLink");
		return list;
	}

}
