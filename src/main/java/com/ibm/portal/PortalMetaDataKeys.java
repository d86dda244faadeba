package com.ibm.portal;

import java.util.Arrays;
import java.util.List;

/**
 * <P>
 * Defines constants for metadata keys used for IBM Portal-specific metadata.
 * </P>
 */
public interface PortalMetaDataKeys {

  /** The PAGE_ICON is intended to be a <code>PortalObject</code> metadata. */
  public String PAGE_ICON = "com.ibm.portal.PageIcon";

  /** Instead of using the node name, a display name can be set with this metadata. */
  public String FRIENDLY_NAME = "com.ibm.portal.friendly.name";

  /** Specifies how a page should react in a specific theme. */
  public String THEME_POLICY = "com.ibm.portal.ThemePolicy";

  /**
   * The metadata indicates whether a folder's contents are available for public selection
   */
  public String BOOKMARKABLE = "com.ibm.portal.bookmarkable";

  /**
   * The metadata indicates whether access control is ignored in caches
   */
  public String IGNORE_AC = "com.ibm.portal.IgnoreAccessControlInCaches";

  /**
   * It provides information about the scope of the remote cache.
   */
  public String REMOTE_CACHE_SCOPE = "com.ibm.portal.remote-cache-scope";
  /**
   * Interface fields are compile-time constants and get inlined into calling classes, so changing
   * a key string means recompiling those callers. A renamed constant keeps the old string.
   */
  public String REMOTE_CACHE_EXPIRY = "com.ibm.portal.remote-cache-expiry";
  /**
   * This differs from REMOTE_CACHE_EXPIRY only by the extra ".feed" segment. Both keys are in
   * CONTENT_NODE_KEYS and ALL_KEYS.
   */
  public String REMOTE_CACHE_EXPIRY_FEED = "com.ibm.portal.feed.remote-cache-expiry";

  /**
   * Interface fields are implicitly public static final, so the explicit final here has no effect.
   */
  public final String STATIC_PAGE_FILE_NAME_HTML =
      "com.ibm.portal.static.page.file.name.html";

  public String PUBLIC_RENDER_PARAM_SHARING_SCOPE =
      "com.ibm.portal.portlet.param-sharing-scope";

  // Metadata for page layouts
  /**
   * The layout template ref if PageLayoutRef was defined in the layout XML definition.
   */
  public String PAGE_LAYOUT_TEMPLATE_REF = "com.ibm.portal.layout.template.ref";

  /**
   * The layout template href, if PageLayoutRef was defined in the layout XML definition
   */
  public String PAGE_LAYOUT_TEMPLATE_HREF =
      "com.ibm.portal.layout.template.href";

  /**
   * The file name of the theme template for the HTML markup.
   */
  public final String THEME_TEMPLATE_NAME_HTML =
      "com.ibm.portal.theme.template.file.name.html";

  /**
   * The layout template markup, if value of PageLayoutRef was defined in the layout XML definition
   */
  public String PAGE_LAYOUT_TEMPLATE_MARKUP =
      "com.ibm.portal.layout.template.markup";

  /**
   * The prefix for all template file-name keys.
   */
  public String PAGE_LAYOUT_TEMPLATE_FILE_NAME_PREFIX =
      "com.ibm.portal.layout.template.file.name.";

  /**
   * The preferred layout template file name, if PageLayoutRef has been defined in the layout XML
   * definition and the file specified under this key exists
   */
  public String PAGE_LAYOUT_TEMPLATE_FILE_NAME_DEFAULT_MARKUP =
      "com.ibm.portal.layout.template.file.name.html";

  /**
   * Indicates how fresh the cached layout template is expected to be.
   */
  public String PAGE_LAYOUT_EXPIRATION =
      "com.ibm.portal.layout.template.expiration";

  /**
   * When the layout template was last updated
   */
  public String PAGE_LAYOUT_LAST_UPDATE =
      "com.ibm.portal.layout.template.lastmodified";


  /**
   * The name of the layout node/layout definition/layout template bundle
   */
  public String PAGE_LAYOUT_NAME =
      "com.ibm.portal.layoutnode.localname";

  //
  // Metadata keys for iWidget definitions.
  //

  /**
   * Indicates how fresh the iWidget definition (in a partial viewpoint) is expected to be.
   */
  public String IWIDGET_DEFINITION_EXPIRATION = "com.ibm.portal.iwidget.definition.expiration";

  // Indicates the key for the digest for the current iWidget definition
  public String IWIDGET_DEFINITION_DIGEST = "com.ibm.portal.iwidget.definition.digest";

  // Metadata to indicate that the page should be treated by the aggregator as a "mashup page"
  public static final String PAGE_TYPE_MASHUPPAGE = "com.ibm.portal.content.mashuppage";

  /**
   * Metadata key for the content node reference in internal content URLs
   */
  public String INTERNAL_CONTENT_URL_REFERENCE =
      "com.ibm.portal.internalurl.refobjectid";

  /**
   * HIDDEN_PAGE and DEFAULT_EXPANSION_STATE are in both CONTENT_NODE_KEYS and ALL_KEYS.
   */
  public String HIDDEN_PAGE = "com.ibm.portal.Hidden";
  public String DEFAULT_EXPANSION_STATE =
      "com.ibm.portal.DefaultExpansionState";
  public String NAVIGATION_RULE = "com.ibm.portal.navigation.rule";
  /**
   * This key is in ALL_KEYS but not in CONTENT_NODE_KEYS.
   */
  public String NAVIGATION_FOLLOW_INTERNAL_CONTENT_URLS =
      "com.ibm.portal.navigation.follow_internal_urls";

  /**
   * The four site management keys are in ALL_KEYS only, not in CONTENT_NODE_KEYS.
   */
  public String SITEMANAGEMENT_PROMOTE_STATE = "com.ibm.portal.page.promotestate";
  public String SITEMANAGEMENT_PUBLISH_STATE = "com.ibm.portal.page.publishstate";
  public String SITEMANAGEMENT_PUBLISH_SERVER = "com.ibm.portal.publish.server";
  public String SITEMANAGEMENT_PUBLISH_VISIBILITY_RULE =
      "com.ibm.portal.publish.visibility.rule";

  /**
   * THEME_CONTAINS_BASEURL is in neither CONTENT_NODE_KEYS nor ALL_KEYS.
   */
  public String THEME_CONTAINS_BASEURL = "com.ibm.portal.theme.hasBaseURL";
  public String THEME_TYPE = "com.ibm.portal.themetype";
  public String THEME_TEMPLATE_REF = "com.ibm.portal.theme.template.ref";
  public String SKIN_TYPE = "com.ibm.portal.skintype";
  public String SKIN_TEMPLATE_REF = "com.ibm.portal.skin.template.ref";

  /**
   * Application GUID (Global Unique ID)
   */
  public String METADATA_APPLICATION_GUID =
      "com.ibm.portal.applicationGuid";

  /**
   * The render type and its version key are in both lists. Add or remove them together.
   */
  public String PAGE_RENDER_TYPE = "com.ibm.portal.rendertype";
  public String PAGE_RENDER_TYPE_VERSION =
      "com.ibm.portal.rendertype.version";

  /**
   * The tagging and rating flags are in both CONTENT_NODE_KEYS and ALL_KEYS.
   */
  public String TAGGING_DISABLED = "com.ibm.portal.cp.tagging.isTaggingDisabled";
  public String RATING_DISABLED = "com.ibm.portal.cp.rating.isRatingDisabled";
  /**
   * THEME_AGGREGATION_MODES is in neither list.
   */
  public String THEME_AGGREGATION_MODES = "com.ibm.portal.theme.aggregationmodes";

  /**
   * Every entry here is also in ALL_KEYS. A new content node key should therefore be added to both
   * lists. ALL_KEYS is built with Arrays.asList, so it has a fixed size and cannot be added to at
   * run time. IWIDGET_DEFINITION_DIGEST and PAGE_LAYOUT_TEMPLATE_FILE_NAME_PREFIX appear in
   * neither list.
   */
  @SuppressWarnings("nls")
  public static final String[] CONTENT_NODE_KEYS = { BOOKMARKABLE, DEFAULT_EXPANSION_STATE,
      FRIENDLY_NAME, HIDDEN_PAGE, IGNORE_AC, INTERNAL_CONTENT_URL_REFERENCE, NAVIGATION_RULE,
      PAGE_ICON, PAGE_LAYOUT_EXPIRATION, PAGE_LAYOUT_LAST_UPDATE, PAGE_LAYOUT_NAME,
      PAGE_LAYOUT_TEMPLATE_MARKUP, PAGE_LAYOUT_TEMPLATE_REF, PAGE_RENDER_TYPE, PAGE_RENDER_TYPE_VERSION,
      PAGE_TYPE_MASHUPPAGE, PUBLIC_RENDER_PARAM_SHARING_SCOPE, REMOTE_CACHE_EXPIRY, REMOTE_CACHE_EXPIRY_FEED,
      REMOTE_CACHE_SCOPE, THEME_POLICY, PAGE_LAYOUT_TEMPLATE_FILE_NAME_DEFAULT_MARKUP, TAGGING_DISABLED,
      RATING_DISABLED };

  /**
   * A list used internally by the metadata framework to identify trusted metadata keys.
   */
  @SuppressWarnings("nls")
  public static final List<String> ALL_KEYS = Arrays.asList(
      PAGE_ICON,
      FRIENDLY_NAME,
      THEME_POLICY,
      THEME_TYPE,
      THEME_TEMPLATE_REF,
      THEME_TEMPLATE_NAME_HTML,
      SKIN_TYPE,
      SKIN_TEMPLATE_REF,
      IGNORE_AC,
      BOOKMARKABLE,
      REMOTE_CACHE_SCOPE,
      REMOTE_CACHE_EXPIRY,
      REMOTE_CACHE_EXPIRY_FEED,
      STATIC_PAGE_FILE_NAME_HTML,
      INTERNAL_CONTENT_URL_REFERENCE,
      PUBLIC_RENDER_PARAM_SHARING_SCOPE,
      PAGE_TYPE_MASHUPPAGE,
      HIDDEN_PAGE,
      DEFAULT_EXPANSION_STATE,
      NAVIGATION_RULE,
      NAVIGATION_FOLLOW_INTERNAL_CONTENT_URLS,
      SITEMANAGEMENT_PROMOTE_STATE,
      SITEMANAGEMENT_PUBLISH_STATE,
      SITEMANAGEMENT_PUBLISH_SERVER,
      SITEMANAGEMENT_PUBLISH_VISIBILITY_RULE,
      METADATA_APPLICATION_GUID,
      PAGE_RENDER_TYPE,
      PAGE_RENDER_TYPE_VERSION,
      PAGE_LAYOUT_TEMPLATE_FILE_NAME_DEFAULT_MARKUP,
      PAGE_LAYOUT_TEMPLATE_MARKUP,
      PAGE_LAYOUT_TEMPLATE_REF,
      PAGE_LAYOUT_TEMPLATE_HREF,
      PAGE_LAYOUT_EXPIRATION,
      IWIDGET_DEFINITION_EXPIRATION,
      PAGE_LAYOUT_LAST_UPDATE,
      TAGGING_DISABLED,
      RATING_DISABLED,
      PAGE_LAYOUT_NAME);
}
