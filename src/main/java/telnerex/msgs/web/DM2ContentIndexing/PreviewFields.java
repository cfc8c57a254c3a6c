/*
 * Lists 49 named fields, covering ids, header and attachment markup templates, paths, sizes, times
 * and mode settings. Each field is bound to a fixed number from 0 to 48 in declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum PreviewFields {
      CONTENTID(0),
      CV_TURBO_GUID(1),
      ATTACHMENTID(2),
      PARENTID(3),
      SERVER_PATH(4),
      CLOUD_ID(5),
      HEADER_MARKUP_START(6),
      ATT_MARKUP_START(7),
      ATTS_HEADER_TEMPLATE(8),
      ATTS_LABEL(9),
      ATT_TEMPLATE(10),
      ATTS_MARKUP_END(11),
      HEADER_FIELD_TEMPLATE(12),
      HEADER_FIELD_FROM(13),
      HEADER_FIELD_TO(14),
      HEADER_FIELD_CC(15),
      HEADER_FIELD_SUBJECT(16),
      HEADER_MARKUP_END(17),
      ATTS_STYLE_MARKUP(18),
      ICON_IMG_LINKS(19),
      COMMCELL_NUMBER(20),
      COMMCELL_ID(21),
      ITEM_PATH(22),
      MODIFIED_TIME(23),
      ITEM_SIZE(24),
      SUBCLIENT_ID(25),
      CLIENT_ID(26),
      APP_TYPE(27),
      SEARCH_KEYWORD(28),
      ARCHIVE_FILE_ID(29),
      REPLACE_IMAGE(30),
      RETURN_TYPE(31),
      ENGINE_NAME(32),
      IS_THUMBNAIL_REQUEST(33),
      ARCHIVE_FILE_OFFSET(34),
      BACKUP_SET_ID(35),
      ORIG_APP_GUID(36),
      INSTANCE_ID(37),
      ITEM_PATH_BASE64_ENCODED(38),
      ITEM_MIME_TYPE(39),
      DATASOURCE_ID(40),
      REVIEWSET_ID(41),
      PREVIEW_SITE_MODE(42),
      PREVIEW_CLIENT(43),
      APP_SPECIFIC_NODE_ID(44),
      APP_SPECIFIC_NODE_NAME(45),
      APP_SPECIFIC_OWNER_NAME(46),
      RESULT_ITEM_ID(47),
      LEGALHOLD_ID(48)
      ;

    /**
     * The number is stored explicitly rather than taken from ordinal(), so reordering the
     * constants would not change any constant's number. Here each value happens to equal its
     * position.
     */
    int value;
    private PreviewFields(int enumVal) {
       value = enumVal;
   }

   /**
    * Returns the stored number; for example, ITEM_PATH gives 22.
    */
   public int getEnumValue() { return value;}
}
