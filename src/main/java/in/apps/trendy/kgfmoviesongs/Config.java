/*
 * Holds two public string constants, a video code and a developer key.
 */
package in.apps.trendy.kgfmoviesongs;

public class Config {

    public static final String YOUTUBE_VIDEO_CODE = "OPG6RNNZ04M";

    public static final String DEVELOPER_KEY = "YOUR_API_KEY";


}
