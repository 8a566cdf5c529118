/*
 * A single response reader whose behavior is chosen by the type byte given at construction. Type 0
 * checks for HTTP 200 and reads a PNG body through a 262144-byte limited stream. Any other type
 * reads a connected response through a 65536-byte limited stream and closes it. Failures are
 * reported through the BackendClient with a key and a fallback message, and any throwable escapes
 * unchecked.
 */
package unnamed;

public final class ResourceFetcher implements Function1 {
    public final byte $type;
    public final BackendClient $errorReporter;

    public ResourceFetcher(BackendClient client, byte type) {
        this.$type = type;
        this.$errorReporter = client;
    }

    @Override
    public final Object apply(Object object) {
        try {
            // Only 0 selects the image path; every other value falls to the default branch.
            switch (this.$type){
                case 0:{
                    HttpResponse response = (HttpResponse) object;
                    ResponseBody body = response.body;
                    if (response.code != 200) {
                        this.$errorReporter.reportError(response, "api.image_failed", "无法读取应用图标");
                        throw null;
                    } else {
                        byte[] imageBytes = null;
                        MediaTypeInfo contentType = body.contentType();
                        String mimeType = contentType != null ? contentType.mimeType : null;

                        // Any other content type, including a missing one, goes to Logger2.fail;
                        // imageBytes is still null at the return if that call comes back.
                        if (CollectionsUtil.areEqual(mimeType, "image/png")) {
                            LimitedInputStream source = new LimitedInputStream(262144, body.source().inputStream());
                            try {
                                imageBytes = ComposeHelpers.readBytes(source);
                            } finally {
                                source.close();
                            }
                        } else {
                            Logger2.fail("Failed requirement.");
                        }
                        return imageBytes;
                    }
                }
                default:{
                    HttpResponse response = (HttpResponse) object;
                    if (!response.connected) {
                        this.$errorReporter.reportError(response, "api.connection_unavailable", "无法自动连接模块后台");
                        throw null;
                    } else {
                        LimitedInputStream source = new LimitedInputStream(65536, response.body.source().inputStream());
                        byte[] bytes;
                        // On failure, the stream is closed through closeFinally with the failure
                        // passed along and the throwable rethrown; on success, it is closed before
                        // the bytes are returned.
                        try {
                            bytes = ComposeHelpers.readBytes(source);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CoroutineHelper.closeFinally(source, e);
                            }
                        }
                        source.close();
                        return bytes;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from reading pass out of apply, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
