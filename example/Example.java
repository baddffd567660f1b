/*
 * Prints the build's id, version, type and debug flag, then one address per argument built from
 * the OSS base URL.
 */
import com.peltalix.www.AppBuildConfig;
import com.peltalix.www.utils.BuildConfigUtils;

/**
 * 示例：打印构建信息和资源地址
 */
public class Example {

    public static void main(String[] args) {
        System.out.printf("id: %s%nversion: %s (%d)%ntype: %s%ndebug: %b%n", AppBuildConfig.APPLICATION_ID,
                AppBuildConfig.VERSION_NAME, AppBuildConfig.VERSION_CODE, AppBuildConfig.BUILD_TYPE,
                BuildConfigUtils.isDebugMode());
        for (String path : args) {
            // The slash is added here because the base URL has none at its end.
            System.out.println(BuildConfigUtils.getOssBaseUrl() + "/" + path);
        }
    }
}
