package app.region

/**
 * The AWS region that signed requests are scoped to; code is the region's name in a SigV4
 * credential scope.
 */
enum class AwsRegion(val code: String) {
    ApNorthEast1("ap-northeast-1"),
}
