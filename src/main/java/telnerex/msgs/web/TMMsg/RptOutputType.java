/*
 * Lists the report output formats. Each constant carries a fixed integer code, and every constant
 * except XML also has a display text through @Text.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

/**
 * Contains output type of the reports.
 *
 */
public enum RptOutputType
{

	 @Text(text = "None")	 
	NONE (0),
	 @Text(text = "Microsoft Html") 
	HTML (1),
	 @Text(text = "Full text")
	FULL_TEXT (2),	 
 	 /**
 	  * SHORT_TEXT and END_USER both use the text "End User", so that text alone does not identify
 	  * one constant.
 	  */
 	 @Text(text = "End User")	 
	SHORT_TEXT (3),
	 @Text(text = "Summary Html")
	SUMMARY_HTML (4),
	 @Text(text = "Iron Mountain")
	IRON_MOUNTAIN (5),
	 @Text(text = "PDF")
	PDF (6),
	 @Text(text = "tiff")
	TIFF (7),
	 @Text(text = "excel")
	EXCEL (8), 	 
 	 @Text(text = "csv")	 
	CSV (9),
	 @Text(text = "Style Sheet")
	STYLE_SHEET (10),
        @Text(text = "MHTML")
	MHTML (11),
       
        XML (12),
	
	@Text(text = "End User")	
	END_USER(13),	

	@Text(text = "Summary PDF") 
   SUMMARY_PDF (14),

	@Text(text = "ppt")
     PPT(15),

        @Text(text = "zip")
	 ZIP(16),

        @Text(text = "Executive Summary")
   	EXECUTIVESUMMARY(17),

	 @Text(text = "Custom Doc")     
	 CUSTOM_DOC(18),

	@Text(text = "Custom Ppt")       
        CUSTOM_PPT(19);
        
	int value;
	
	RptOutputType(int enumVal)
	{
		this.value = enumVal;
	}
	
	/**
	 * Returns the code given to the constructor. Codes here run 0 to 19 in declaration order, but
	 * they do not follow any reordering of the constants.
	 */
	public int getEnumValue()
	{
		return value;
	}
}
